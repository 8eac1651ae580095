/*
 * A single Function1 whose invoke behaves according to kind, which the constructors set. Kinds 0
 * and 1 handle streaming combination progress, kind 2 writes a summary of the built filter source
 * into the analysis state, and kinds 3 and 4 update the multi-filter input dialog after parsing
 * and after saving. Any other kind, such as the 5 set by the first constructor, finishes a saved
 * filter export. The three Object fields change meaning with kind. Each state branch returns its
 * input unchanged once the operation id or source is no longer current.
 */
package app.filter;

import java.util.List;
import java.util.ListIterator;

import app.analysis.CombinationStreamingProgress;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSourceBuildResult;
import app.analysis.ComboFilterSourceIdentity;
import app.analysis.CompletedOperation2;
import app.analysis.DocumentOperation;
import app.analysis.ExportCompleted;
import app.analysis.FinalizingDocument;
import app.analysis.MultiFilterInputUiState;
import app.analysis.MultiFilterPreview;
import app.analysis.OperationError;
import app.analysis.OriginalsVerificationStatus;
import app.analysis.ParsingState;
import app.analysis.Preview2;
import app.analysis.RepeatState;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SavingOperation;
import app.export.BulkDirectFilterRowResult;
import app.export.BulkDirectFilterWriteResult;
import app.export.RowWriteStatus;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Progress callback or state update selected by {@code kind}.
 */
public final class OperationStep implements Function1 {

  public final int kind;
  public final Object target;
  public final Object context;
  public final long operationId;
  public final Object onError;

  /**
   * Kind 5 finishes an export: target holds the error (null on success), context the plan and
   * onError the exporter.
   */
  public OperationStep(long operationId, Exception error, SavedFilterExportPlan plan, SavedFilterExporter exporter) {
    this.kind = 5;
    this.operationId = operationId;
    this.target = error;
    this.context = plan;
    this.onError = exporter;
  }

  /**
   * Meant for kind 0 or 1. Kind 0 runs target as a Function0 and kind 1 to ComboFilterOperation,
   * so the action passed must match the kind.
   */
  public OperationStep(Function0 action, ComboRepeatController controller, long operationId, LoadedSource loaded, int kind) {
    this.kind = kind;
    this.target = action;
    this.context = controller;
    this.operationId = operationId;
    this.onError = loaded;
  }

  /**
   * Kind 2: target is the source identity checked for currency, and onError is the build result
   * whose counts are summarized.
   */
  public OperationStep(ComboRepeatController controller, long operationId, ComboFilterSourceIdentity source, ComboFilterSourceBuildResult result) {
    this.kind = 2;
    this.context = controller;
    this.operationId = operationId;
    this.target = source;
    this.onError = result;
  }

  /**
   * Kinds 3 and 4: target is the save controller. For kind 3, context is the input state and
   * onError the parsed preview; for kind 4, context is the preview and onError the write result.
   */
  public OperationStep(FilterSaveController controller, long operationId, Object context, Object payload, int kind) {
    this.kind = kind;
    this.target = controller;
    this.operationId = operationId;
    this.context = context;
    this.onError = payload;
  }

  @Override
  public final Object invoke(Object previous) {
    switch (this.kind) {
      case 0: {
        CombinationStreamingProgress combinationStreamingProgress = (CombinationStreamingProgress) previous;
        Intrinsics.checkNotNullParameter(combinationStreamingProgress, "progress");
        ((Function0) this.target).invoke();
        if (((ComboRepeatController) this.context).isCurrent(this.operationId, ((LoadedSource) this.onError).source)) {
          ((ComboRepeatController) this.context).uiPoster.post(new PublishStateMapper(combinationStreamingProgress, 0));
        }
        return Unit.INSTANCE;
      }
      case 1: {
        CombinationStreamingProgress combinationStreamingProgress2 = (CombinationStreamingProgress) previous;
        ((ComboFilterOperation) this.target).invoke();
        if (((ComboRepeatController) this.context).isCurrent(this.operationId, ((LoadedSource) this.onError).source)) {
          ((ComboRepeatController) this.context).uiPoster.post(new PublishStateMapper(combinationStreamingProgress2, 1));
        }
        return Unit.INSTANCE;
      }
      case 2: {
        ComboFilterAnalysisUiState comboFilterAnalysisUiState = (ComboFilterAnalysisUiState) previous;
        if (((ComboRepeatController) this.context).isCurrent(this.operationId, (ComboFilterSourceIdentity) this.target)) {
          // Example: 12 filters with 2 missing rounds and 1 empty number set report 12 filters and
          // 3 excluded; the exclusion sentence appears only when the sum is above zero.
          StringBuilder stringBuilder = new StringBuilder("현재 회차 필터 ");
          stringBuilder.append(((ComboFilterSourceBuildResult) this.onError).filters.size());
          stringBuilder.append("개를 확인했습니다.");
          int i = ((ComboFilterSourceBuildResult) this.onError).missingRoundCount;
          int i2 = ((ComboFilterSourceBuildResult) this.onError).emptyNumberCount;
          int i3 = i + i2;
          if (i3 > 0) {
            stringBuilder.append(" 사용할 수 없는 자료 ");
            stringBuilder.append(i3);
            stringBuilder.append("개는 제외했습니다.");
          }
          // Sets the repeat state to Idle and stores the built message.
          comboFilterAnalysisUiState = ComboFilterAnalysisUiState.copy(comboFilterAnalysisUiState, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, stringBuilder.toString(), "", 65279);
        }
        return comboFilterAnalysisUiState;
      }
      case 3: {
        MultiFilterInputUiState multiFilterInputUiState = (MultiFilterInputUiState) previous;
        // The preview is applied only while the dialog is open, still parsing, and the counter
        // still equals this operation id.
        if (((FilterSaveController) this.target).operationCounter.get() == this.operationId && multiFilterInputUiState.isOpen && multiFilterInputUiState.operation instanceof ParsingState) {
          String inputText = ((MultiFilterInputUiState) this.context).inputText;
          // The input must be unchanged since parsing began; if the user edited the text, the
          // preview describes other text and is dropped.
          if (multiFilterInputUiState.inputText.equals(inputText)) {
            Preview2 preview = new Preview2(this.operationId);
            // Stores the preview, tags it with this operation id and keeps the parsed input text.
            multiFilterInputUiState = MultiFilterInputUiState.copy$default(multiFilterInputUiState, false, null, (MultiFilterPreview) this.onError, preview, Long.valueOf(this.operationId), inputText, 3);
          }
        }
        return multiFilterInputUiState;
      }
      case 4: {
        MultiFilterInputUiState multiFilterInputUiState2 = (MultiFilterInputUiState) previous;
        // Applies only while the dialog is open and saving for this same operation.
        if (((FilterSaveController) this.target).operationCounter.get() == this.operationId && multiFilterInputUiState2.isOpen && multiFilterInputUiState2.operation instanceof SavingOperation) {
          List rows = ((BulkDirectFilterWriteResult) this.onError).rows;
          // Counts rows per write status; the overflow check mirrors Kotlin's count().
          int i4;
          if (rows == null || !rows.isEmpty()) {
            ListIterator condition = rows.listIterator(0);
            i4 = 0;
            while (condition.hasNext()) {
              if (((BulkDirectFilterRowResult) condition.next()).status == RowWriteStatus.Created && ++i4 < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
              }
            }
          } else {
            i4 = 0;
          }
          int i6;
          if (rows == null || !rows.isEmpty()) {
            ListIterator listIterator = rows.listIterator(0);
            i6 = 0;
            while (listIterator.hasNext()) {
              if (((BulkDirectFilterRowResult) listIterator.next()).status == RowWriteStatus.Reused && ++i6 < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
              }
            }
          } else {
            i6 = 0;
          }
          MultiFilterPreview preview = (MultiFilterPreview) this.context;
          // The invalid count is the error count of the preview summary, not from the write rows.
          int i8 = preview.summary.errorCount;
          // Rows with LimitExceeded status form the last count; rows with a status other than
          // Created, Reused or LimitExceeded add to no count.
          int i9 = 0;
          if (rows == null || !rows.isEmpty()) {
            ListIterator iterator = rows.listIterator(0);
            while (iterator.hasNext()) {
              if (((BulkDirectFilterRowResult) iterator.next()).status == RowWriteStatus.LimitExceeded && ++i9 < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
              }
            }
          }
          // Example: rows Created, Created, Reused and LimitExceeded with a summary errorCount of
          // 1 give CompletedOperation2(id, 2, 1, 1, 1), and the input text is cleared.
          multiFilterInputUiState2 = MultiFilterInputUiState.copy$default(multiFilterInputUiState2, false, null, preview, new CompletedOperation2(this.operationId, i4, i6, i8, i9), null, "", 3);
        }
        return multiFilterInputUiState2;
      }
      default: {
        SavedFilterExportUiState savedFilterExportUiState = (SavedFilterExportUiState) previous;
        Intrinsics.checkNotNullParameter(savedFilterExportUiState, "current");
        DocumentOperation operation = savedFilterExportUiState.operation;
        FinalizingDocument finalizingDocument = operation instanceof FinalizingDocument ? (FinalizingDocument) operation : null;
        // Only an export still finalizing this operation, with a plan for the same id, is
        // completed.
        if (finalizingDocument != null && finalizingDocument.operationId == this.operationId) {
          SavedFilterExportPlan savedFilterExportPlan = savedFilterExportUiState.plan;
          if (savedFilterExportPlan != null && savedFilterExportPlan.operationId == this.operationId) {
            Exception exc = (Exception) this.target;
            // A null error gives ExportCompleted with the plan's row count; otherwise the result
            // is an OperationError that wraps the exception.
            DocumentOperation success2 = exc == null ? new ExportCompleted(this.operationId, ((SavedFilterExportPlan) this.context).rows.size(), true, finalizingDocument.accessRestrictedAfterCompletion, OriginalsVerificationStatus.OriginalVerificationUnavailable) : new OperationError(Long.valueOf(this.operationId), "선택한 위치의 저장 필터 파일을 마무리하지 못했습니다.", "PC_EXPORT_DOCUMENT_CLOSE_FAILED", true, exc);
            String text = savedFilterExportUiState.notice;
            // The note that export permission could not be rechecked is added only on success,
            // joined to the existing notice.
            if (exc == null && finalizingDocument.permissionCheckUnavailableAfterCompletion) {
              ((SavedFilterExporter) this.onError).getClass();
              text = SavedFilterExporter.joinNonBlank(text, "현재 내보내기 권한 상태를 다시 확인하지 못했습니다.");
            }
            savedFilterExportUiState = SavedFilterExportUiState.copy(savedFilterExportUiState, false, success2, null, null, null, text, 29);
          }
        }
        return savedFilterExportUiState;
      }
    }
  }
}
