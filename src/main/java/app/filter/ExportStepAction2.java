/*
 * Groups small state steps used by the filter screens; kind chooses which step g runs on its
 * argument. Most kinds take a current UI state and return it either unchanged or as an updated
 * copy, and most of them act only while the stored operation ids still match, so a late step from
 * an older operation leaves the state alone. Kind 0 instead pushes recommendation progress into
 * the view model's state flow. Kind 4 runs an export action between two locked dispatches on the
 * exporter. Kinds 1 and 5 report through a shared BooleanRef whether they made the change, and the
 * three constructors differ only in argument order.
 */
package app.filter;

import app.analysis.CacheVersion;
import app.analysis.CombinationScreenState;
import app.analysis.DocumentOperation;
import app.analysis.WaitingForDocumentOperation;
import app.analysis.ImportOperation;
import app.analysis.PreviewOperation;
import app.analysis.InterestRecommendationProgress;
import app.analysis.InterestRecommendationRequestKey;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.MultiFilterInputUiState;
import app.analysis.OperationError;
import app.analysis.StagingMarker;
import app.analysis.PcImportPreviewSummary;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.Preview2;
import app.analysis.RecommendedBundleProgress;
import app.analysis.SavedFilterExportPlan;
import app.analysis.SavedFilterExportUiState;
import app.analysis.SavingOperation;
import app.analysis.SavingTarget;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class ExportStepAction2 implements R2.c_2 {
    /**
     * Selects the branch in g; any value other than 0 to 6 runs the default branch.
     */
    public final int kind;
    public final long id;
    public final Object target;
    public final Object extra;

    public ExportStepAction2(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.id = j;
        this.target = obj;
        this.extra = obj2;
    }

    public ExportStepAction2(Object obj, long j, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.id = j;
        this.extra = obj2;
    }

    public ExportStepAction2(Object obj, kotlin.jvm.internal.Ref.BooleanRef booleanRef, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = booleanRef;
        this.id = j;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                RecommendedBundleProgress recommendedBundleProgress = (RecommendedBundleProgress) obj;
                EditorViewModel editorViewModel = (EditorViewModel) this.target;
                CacheVersion cacheVersion = editorViewModel.cacheVersion;
                InterestRecommendationRequestKey interestRecommendationRequestKey = (InterestRecommendationRequestKey) this.extra;
                // Progress is written only while the view model's cache version still matches this
                // id and request key.
                if (cacheVersion.matches(this.id, interestRecommendationRequestKey)) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object value;
                    AppUiState appUiState;
                    InterestWorkspaceViewState interestWorkspaceViewState;
                    // Compare-and-set loop: the state is reread and the copy rebuilt until no
                    // other writer has changed the flow in between.
                    do {
                        stateFlow = editorViewModel.uiState;
                        value = stateFlow.getValue();
                        appUiState = (AppUiState) value;
                        interestWorkspaceViewState = appUiState.interestWorkspace;
                        InterestRecommendationUiState interestRecommendationUiState = interestWorkspaceViewState.recommendation;
                        // The old progress is replaced only while the recommendation is still
                        // loading for this same key; otherwise the workspace is written back as it
                        // was.
                        if (interestRecommendationUiState.stage == CombinationScreenState.Loading
                                && S2.j_2.a(interestRecommendationUiState.requestKey, interestRecommendationRequestKey)) {
                            // Only the four counts from the bundle progress are carried into the
                            // new progress value.
                            interestWorkspaceViewState = InterestWorkspaceViewState.copyWith(interestWorkspaceViewState, null, null, null, null, null, null, false, false, null, null, null, null, 0L, InterestRecommendationUiState.copy(interestRecommendationUiState, null, 0, null, null, null, null, null, null, 0, 0, null, new InterestRecommendationProgress(recommendedBundleProgress.validCandidateCount, recommendedBundleProgress.searchCandidateCount, recommendedBundleProgress.checkedCombinationCount, recommendedBundleProgress.totalCombinationCount), null, null, null, 0, 0, null, false, null, null, false, false, false, null, null, false, 268433407), null, null, null, null, null, 0, 2080767);
                        }
                    } while (!stateFlow.compareAndSet(value, AppUiState.copy(appUiState, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, interestWorkspaceViewState, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MultiFilterInputUiState multiFilterInputUiState = (MultiFilterInputUiState) obj;
                S2.j_2.f(multiFilterInputUiState, "current");
                SavingTarget savingTarget = multiFilterInputUiState.operation;
                Preview2 previewOperation = savingTarget instanceof Preview2 ? (Preview2) savingTarget : null;
                // The step applies only to an open input whose current operation is a preview with
                // the target's operation id.
                if (multiFilterInputUiState.isOpen && previewOperation != null && previewOperation.operationId == ((Preview2) this.target).operationId) {
                    Long previewOperationId = multiFilterInputUiState.previewOperationId;
                    // It also requires the preview to belong to that operation and to have been
                    // made from exactly the current input text, so edited input is never saved
                    // from an older preview.
                    if (previewOperationId != null && previewOperationId.longValue() == previewOperation.operationId && multiFilterInputUiState.previewInputText.equals(multiFilterInputUiState.inputText)) {
                        ((kotlin.jvm.internal.Ref.BooleanRef) this.extra).element = true;
                        return MultiFilterInputUiState.copy$default(multiFilterInputUiState, false, null, null, new SavingOperation(this.id), null, null, 55);
                    }
                }
                return multiFilterInputUiState;
            }
            case 2: {
                SavedFilterExportUiState savedFilterExportUiState = (SavedFilterExportUiState) obj;
                S2.j_2.f(savedFilterExportUiState, "it");
                // When the id is no longer current, the state is returned unchanged and the stored
                // function is not applied.
                if (!((SavedFilterExporter) this.target).isCurrent(this.id)) {
                    return savedFilterExportUiState;
                }
                return (SavedFilterExportUiState) ((kotlin.jvm.functions.Function1) this.extra).invoke(savedFilterExportUiState);
            }
            case 3: {
                SavedFilterExportUiState savedFilterExportUiState2 = (SavedFilterExportUiState) obj;
                S2.j_2.f(savedFilterExportUiState2, "current");
                DocumentOperation documentOperation = savedFilterExportUiState2.operation;
                WaitingForDocumentOperation exportTargetFile = documentOperation instanceof WaitingForDocumentOperation ? (WaitingForDocumentOperation) documentOperation : null;
                if (exportTargetFile != null) {
                    long j2 = exportTargetFile.operationId;
                    long j3 = this.id;
                    if (j2 == j3) {
                        SavedFilterExportPlan savedFilterExportPlan = savedFilterExportUiState2.plan;
                        // The request counter must still equal id; moving it to id + 1 means a
                        // second call with the same id fails here and leaves the state alone.
                        if (savedFilterExportPlan != null && savedFilterExportPlan.operationId == j3 && ((SavedFilterExporter) this.target).requestCounter.compareAndSet(j3, j3 + 1)) {
                            // The error keeps the failure passed as extra and carries the
                            // permission-unavailable diagnostic code.
                            return SavedFilterExportUiState.copy(savedFilterExportUiState2, false, new OperationError(Long.valueOf(j3), "저장 필터 내보내기 권한을 확인하지 못했습니다.", "PC_EXPORT_PERMISSION_UNAVAILABLE", false, (Exception) this.extra), null, null, null, null, 61);
                        }
                    }
                }
                return savedFilterExportUiState2;
            }
            case 4: {
                SavedFilterExporter savedFilterExporter = (SavedFilterExporter) this.target;
                SavedFilterExportPlan savedFilterExportPlan = (SavedFilterExportPlan) this.extra;
                // Here the argument is the export action itself, not a state.
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
                // The current-id check, the permission check and the switch to running happen
                // under the lock; the action itself runs outside it.
                synchronized (savedFilterExporter.lock) {
                    savedFilterExporter.ensureCurrent(this.id);
                    savedFilterExporter.requireExportPermission();
                    kotlin.jvm.internal.Ref.BooleanRef booleanRef = new kotlin.jvm.internal.Ref.BooleanRef();
                    // The flag stays false unless the dispatched SelectionUpdater sets it, and a
                    // false flag cancels before the action runs.
                    savedFilterExporter.dispatcher.g(new SelectionUpdater(this.id, booleanRef));
                    if (!booleanRef.element) {
                        throw new CancellationException();
                    }
                }
                Exception failure;
                try {
                    action.invoke();
                    failure = null;
                } catch (Exception e) {
                    failure = e;
                }
                synchronized (savedFilterExporter.lock) {
                    // The outcome, success or failure, is dispatched under the lock before any
                    // failure is rethrown.
                    savedFilterExporter.dispatcher.g(new OperationStep(this.id, failure, savedFilterExportPlan, savedFilterExporter));
                }
                if (failure != null) {
                    throw sneakyThrow(failure);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PcSavedFilterImportUiState pcSavedFilterImportUiState = (PcSavedFilterImportUiState) obj;
                S2.j_2.f(pcSavedFilterImportUiState, "current");
                if (!pcSavedFilterImportUiState.isOpen) {
                    return pcSavedFilterImportUiState;
                }
                StagingMarker pcImportOperation = pcSavedFilterImportUiState.operation;
                PreviewOperation importPreviewOperation = pcImportOperation instanceof PreviewOperation ? (PreviewOperation) pcImportOperation : null;
                // Only an open dialog whose current operation is a preview with the target's id
                // can move on to importing.
                if (importPreviewOperation == null || importPreviewOperation.operationId != ((PreviewOperation) this.target).operationId) {
                    return pcSavedFilterImportUiState;
                }
                Long l = pcSavedFilterImportUiState.previewOperationId;
                long j4 = importPreviewOperation.operationId;
                // l is unboxed for the comparison only after the null check, so a missing preview
                // id leaves the state unchanged.
                if (l != null && l == j4) {
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.extra).element = true;
                    // The import operation and the new preview id both take this id.
                    return PcSavedFilterImportUiState.copy(pcSavedFilterImportUiState, false, new ImportOperation(this.id), this.id, null, null, null, 57);
                }
                return pcSavedFilterImportUiState;
            }
            case 6: {
                PcSavedFilterImportUiState pcSavedFilterImportUiState2 = (PcSavedFilterImportUiState) obj;
                S2.j_2.f(pcSavedFilterImportUiState2, "it");
                // Applied without any id check: it sets a preview operation for id, together with
                // the target list and the extra summary.
                return PcSavedFilterImportUiState.copy(pcSavedFilterImportUiState2, false, new PreviewOperation(this.id), null, null, (List) this.target, (PcImportPreviewSummary) this.extra, 13);
            }
            default: {
                PcSavedFilterImportUiState pcSavedFilterImportUiState3 = (PcSavedFilterImportUiState) obj;
                S2.j_2.f(pcSavedFilterImportUiState3, "current");
                // The stored function runs only while the import controller's request counter
                // still equals id and the dialog is open.
                if (((PcImportController) this.target).requestCounter.get() != this.id || !pcSavedFilterImportUiState3.isOpen) {
                    return pcSavedFilterImportUiState3;
                }
                return (PcSavedFilterImportUiState) ((kotlin.jvm.functions.Function1) this.extra).invoke(pcSavedFilterImportUiState3);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original exception is thrown with its type unchanged.
        throw (T) thrown;
    }
}
