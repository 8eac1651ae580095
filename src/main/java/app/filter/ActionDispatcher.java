/*
 * Packs many small zero-argument actions into one Function0. The constructor stores an opcode, a
 * target and a payload, and invoke switches on the opcode to cast both objects and run one branch.
 * Most branches pass the payload, or one field of it, to a Function1 target and return Unit. Other
 * branches write a value into a holder, pick one back action from a screen state, delete a saved
 * combination file, or build a SyncStateController wired to an EditorViewModel. Because the casts
 * depend on the opcode, each instance must be built with the target and payload types that its
 * opcode's branch expects.
 */
package app.filter;

import android.app.Application;

import app.analysis.AnalysisMarker;
import app.analysis.AnalysisScope;
import app.analysis.AppliedFilterDetail;
import app.analysis.CombinationDataGateway;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.CoverageLevel;
import app.analysis.DetailTab;
import app.analysis.FilterSource;
import app.analysis.InterestRecommendationUiState;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.PreviewPayload;
import app.analysis.QuickCombinationResult;
import app.analysis.ResultSection;
import app.analysis.SectionTab;
import app.analysis.WeeklyHistoryItem;
import app.analysis.WeeklyState;
import app.analysis.WorkflowStep;
import app.export.QuickCombinationStore;
import app.export.SavedQuickCombination;
import filters.FilterItem;
import app.sequence.StateReducer;
import app.lottery.dispatch.DispatchFunction;
import app.ui.InterestScreenActions;
import app.ui.SemanticsMapper;
import app.ui.ToolDetail;
import androidx.lifecycle.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;

public final class ActionDispatcher implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 27 have their own case, and any other value,
     * negative ones included, runs the weekly-state default branch.
     */
    public final int opcode;
    /**
     * Argument of the action. Its expected type differs per opcode, and a wrong type shows up as a
     * ClassCastException only when invoke runs.
     */
    public final Object payload;
    /**
     * Receiver of the action, usually a Function1 callback or a controller, and cast per opcode in
     * the same way as payload.
     */
    public final Object target;

    /**
     * Takes target before payload, so callers must keep that argument order.
     */
    public ActionDispatcher(int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                // Removes the payload id from the repeat controller's active run ids and returns
                // whatever that remove call yields, not Unit.
                return ((ComboRepeatController) this.target).repository.activeRunIds.remove((String) this.payload);

            case 1:
                Set defaultItems = EditorViewModel.SHARED_SET;
                EditorViewModel repository = (EditorViewModel) this.target;
                // 빠른 조합 상태 컨트롤러에 필요한 저장소와 Provider를 조립한다.
                StateAccessor infoProvider = new StateAccessor(repository, 7);
                // Two accessors over the same view model with different selector codes, passed to
                // the controller as its infoProvider and flagProvider in that order.
                StateAccessor flagProvider = new StateAccessor(repository, 8);
                // The Application payload is used only to create the file store, and the session
                // supplier is a DispatchFunction bound to the view model's
                // currentEffectiveSession.
                return new SyncStateController(N_2.i(repository),
                        repository.filterDatabase,
                        repository.ideal24Store,
                        new QuickCombinationStore((Application) this.payload),
                        new DispatchFunction(0, repository, EditorViewModel.class, "currentEffectiveSession", "currentEffectiveSession()Lcom/allwinner/goldenfortune/domain/SessionState;", 0, 16),
                        infoProvider,
                        flagProvider,
                        repository.clock);

            case 2:
                // Returns the search result directly, passing null as the first argument and the
                // payload string as the query.
                return ((EditorViewModel) this.target).filterDatabase.searchFilters(null, (String) this.payload);

            case 3:
                // Delegates to a static helper on the view model so that the preview is applied to
                // the target instance.
                EditorViewModel.applyPreview((EditorViewModel) this.target, (PreviewPayload) this.payload);
                return Unit.INSTANCE;

            case 4:
                SyncStateController syncController = (SyncStateController) this.target;
                String filterId = (String) this.payload;
                QuickCombinationStore quickStore = syncController.fileStore;
                // The existence check and the delete both run while holding the store's monitor,
                // so any other block that locks the same store cannot run between them.
                synchronized (quickStore) {
                    Intrinsics.checkNotNullParameter(filterId, "id");
                    File storedFile = quickStore.fileFor(filterId);
                    // A missing entry, or a path that is a directory, fails with
                    // IllegalArgumentException before any delete is tried.
                    if (!storedFile.isFile()) {
                        throw new IllegalArgumentException("저장 조합을 찾지 못했습니다.");
                    }
                    // A file that exists but cannot be removed fails with IllegalStateException.
                    // Neither exception is caught here, so both reach the caller of invoke.
                    if (!storedFile.delete()) {
                        throw new IllegalStateException("저장 조합을 삭제하지 못했습니다.");
                    }
                }
                // On success this branch returns a user message string instead of Unit.
                return "저장 조합을 삭제했습니다.";

            case 5:
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.target;
                // The flag is set before close, so it reads true even when close throws.
                booleanRef.element = true;
                try {
                    ((OutputStream) this.payload).close();
                } catch (IOException closeFailure) {
                    // An IOException from close leaves as the same checked exception, without
                    // being wrapped.
                    throw sneakyThrow(closeFailure);
                }
                return Unit.INSTANCE;

            // The session guard runs first, and if it throws, the combination action is never
            // called.
            case 6:
                ((CombinationDataGateway) this.target).sessionGuard.invoke();
                ((RunCombinationAction) this.payload).call();
                return Unit.INSTANCE;

            case 7:
                I.W0_2 collapsed = (I.b0_2) this.payload;
                // The app state is read once here and again below, and the second read decides
                // between closing the detail and closing the preview.
                boolean isCollapsed = ((AppUiState) collapsed.getValue()).comboFilterAnalysis.active;
                EditorViewModel repositoryRef = (EditorViewModel) this.target;
                // While the filter analysis is active, this stops the repeat job. Bumping the
                // counter first leaves any result tagged with an older count out of date.
                // Otherwise an open result detail closes, and else the open preview.
                if (isCollapsed) {
                    ComboRepeatController jobManager = repositoryRef.repeatController;
                    jobManager.requestCounter.incrementAndGet();
                    jobManager.cancelAll("close");
                    jobManager.pendingState = null;
                    jobManager.uiPoster.post(new StateReducer(16));
                } else if (!(((AppUiState) collapsed.getValue()).combinationResults.detail instanceof app.analysis.EmptyState)) {
                    repositoryRef.closeCombinationResultDetail();
                } else {
                    repositoryRef.closeCombinationResultPreview();
                }
                return Unit.INSTANCE;

            case 8:
                // Passes the item's name to the callback, not the item itself.
                String itemId = ((FilterItem) this.payload).name;
                ((Function1) this.target).invoke(itemId);
                return Unit.INSTANCE;

            case 9:
                Float selection = ((I.e0_2) this.payload).h();
                ((Function1) this.target).invoke(selection);
                return Unit.INSTANCE;

            case 10:
                ((Function1) this.target).invoke((SectionTab) this.payload);
                return Unit.INSTANCE;

            case 11:
                ((Function1) this.target).invoke((DetailTab) this.payload);
                return Unit.INSTANCE;

            case 12:
                String sourceId = ((AppliedFilterDetail) this.payload).sourceFilterId;
                ((Function1) this.target).invoke(sourceId);
                return Unit.INSTANCE;

            case 13:
                ((Function1) this.target).invoke((WorkflowStep) this.payload);
                return Unit.INSTANCE;

            case 14:
                ((Function1) this.target).invoke((List) this.payload);
                return Unit.INSTANCE;

            case 15:
                // Copies the saved-filter id selection from the workflow state into the holder,
                // replacing the holder's previous value.
                Set selectedIds = ((CombinationWorkflowUiState) this.target).selectedSavedFilterIds;
                ((I.b0_2) this.payload).setValue(selectedIds);
                return Unit.INSTANCE;

            case 16:
                CoverageLevel level = (CoverageLevel) this.payload;
                // Only CoverageLevel.All maps to false. Every other level, and a null payload,
                // maps to true.
                boolean partial = level == CoverageLevel.All ? false : true;
                ((Function1) this.target).invoke(partial);
                return Unit.INSTANCE;

            case 17:
                ((Function1) this.target).invoke((AnalysisScope) this.payload);
                return Unit.INSTANCE;

            case 18:
                ((Function1) this.target).invoke((FilterSource) this.payload);
                return Unit.INSTANCE;

            case 19:
                ((Function1) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;

            case 20:
                InterestWorkspaceViewState workspaceState = (InterestWorkspaceViewState) this.target;
                AnalysisMarker marker = workspaceState.groupSaveDialog;
                InterestScreenActions actions = (InterestScreenActions) this.payload;
                // Handles a back action by closing the topmost layer first: the group-save dialog,
                // then the AI diagnosis dialog, then the picker, then the selected sheet. Exactly
                // one handler runs per call.
                if (marker != null) {
                    actions.onDismissGroupSaveDialog.invoke();
                } else if (workspaceState.aiDialogSource != null) {
                    actions.onDismissAiDiagnosis.invoke();
                } else if (workspaceState.workspace.picker != null) {
                    actions.onPickerBack.invoke();
                } else if (workspaceState.selectedSheetVisible) {
                    actions.onHideSelected.invoke();
                } else {
                    // With no overlay open, the recommendation flow is unwound one level. It first
                    // leaves the analysis result, then clears the selected result by passing null,
                    // then steps back out of an active recommendation. The screen's own back runs
                    // only when none of these applies.
                    InterestRecommendationUiState recommendationState = workspaceState.recommendation;
                    if (recommendationState.showingAnalysisResult) {
                        actions.onReturnToRecommendation.invoke();
                    } else if (recommendationState.getSelectedResult() != null) {
                        actions.onSelectRecommendationResult.invoke(null);
                    } else if (recommendationState.isActive()) {
                        actions.onRecommendationBack.invoke();
                    } else {
                        actions.onBack.invoke();
                    }
                }
                return Unit.INSTANCE;

            // Forwards the payload section to the retry handler of the screen actions.
            case 21:
                ((InterestScreenActions) this.target).onRetryAiDiagnosis.invoke((ResultSection) this.payload);
                return Unit.INSTANCE;

            // Forwards the payload without a cast, so a value of any type reaches the callback.
            case 22:
                ((Function1) this.target).invoke(this.payload);
                return Unit.INSTANCE;

            case 23:
                QuickCombinationResult combinationResult = (QuickCombinationResult) this.payload;
                // The result's combinations, a newline separator argument and a SemanticsMapper
                // formatter produce one text. That text is wrapped in a share event and handed to
                // the channel target.
                String combinationText = E2.o_2.K(combinationResult.combinations, "\n", null, null, new SemanticsMapper(11), 30);
                u0.c0_2 channel = (u0.c0_2) this.target;
                C0.f_2 shareEvent = new C0.f_2(6, combinationText, null);
                ((u0.h_2) channel).a(shareEvent);
                return Unit.INSTANCE;

            case 24:
                String selectedRecordId = ((SavedQuickCombination) this.payload).id;
                ((Function1) this.target).invoke(selectedRecordId);
                return Unit.INSTANCE;

            case 25:
                QuickCombinationResult quick = ((ToolState) this.target).quick;
                // Without a quick result the round part is an empty string. For example,
                // targetRound 1100 gives "1100회 간편 조합", while a null result gives "회 간편 조합".
                Object targetRound = quick != null ? Integer.valueOf(quick.targetRound) : "";
                String title = String.valueOf(targetRound) + "회 간편 조합";
                ((I.b0_2) this.payload).setValue(title);
                return Unit.INSTANCE;

            case 26:
                // Stores the detail's number list itself in the holder.
                List currentValue = ((ToolDetail) this.target).numbers;
                ((I.b0_2) this.payload).setValue(currentValue);
                return Unit.INSTANCE;

            case 27:
                Integer roundNo = ((WeeklyHistoryItem) this.payload).roundNo;
                ((Function1) this.target).invoke(roundNo);
                return Unit.INSTANCE;

            default:
                // Any opcode without its own case, including values above 27, treats the payload
                // as a WeeklyState and forwards its round number.
                Integer weeklyRoundNo = ((WeeklyState) this.payload).roundNo;
                ((Function1) this.target).invoke(weeklyRoundNo);
                return Unit.INSTANCE;
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown unchanged.
        // The RuntimeException return type only lets call sites write throw in front of the call.
        throw (T) thrown;
    }
}
