/*
 * Runs zero-argument UI actions, choosing the branch by the caseIndex set at construction. Several
 * cases only delegate to one controller method. The others check current state or access, then
 * post a reducer to the controller's channel, hand a loader or request object to b3.w_2.p, or
 * rewrite the ideal24 part of uiState in a compare-and-set retry loop. Paging and detail loading
 * each take a fresh id from a counter before starting work, and the detail path cancels the job it
 * was tracking before replacing it.
 */
package app.filter2;

import app.analysis.AccessDecision;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationResultSelectionTicket;
import app.analysis.CombinationResultsUiState;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.FailedResult;
import app.analysis.FilterExportMode;
import app.analysis.Ideal24UiState;
import app.analysis.LottoTools;
import app.analysis.RepeatState;
import app.analysis.RequestReceiving;
import app.analysis.SessionState;
import app.analysis.StoredCombinationResult;
import app.analysis.UiAction;
import app.analysis.WeeklyState;
import app.analysis.WeeklyStatus;
import app.export.ExternalCombinationImportArtifact;
import app.filter.AmountStateReducer;
import app.filter.AppUiState;
import app.filter.CombinationPreviewController;
import app.filter.ComboRepeatController;
import app.filter.DeleteRequestCoroutine;
import app.filter.DetailLoader;
import app.filter.EditorViewModel;
import app.filter.FilterStateUpdater;
import app.filter.PagePreviewCoroutine;
import app.filter.ImportStateReducer;
import app.filter.StateAccessor;
import app.filter.StateUpdater;
import app.filter.SyncStateController;

import androidx.lifecycle.N_2;

/**
 * Zero-argument counterpart of ToolActions. Cases 0 through 12 cast e to EditorViewModel; case
 * 13, case 14 and default cast it to SyncStateController, and default repeats case 13.
 */
public final class ToolRefreshActions extends S2.h_2 implements R2.a_2 {

    /**
     * Fixed per instance; values 0 to 14 select a case in a, and any other value runs the default
     * branch.
     */
    public final int caseIndex;


    /**
     * toolCase is kept as caseIndex; the other values go to the superclass with deprecationFlag
     * moved to second place.
     */
    public ToolRefreshActions(int arity, Object callbackTarget, Class kClassInstance, String funcName, String bindingDescriptor, int deprecationFlag, int toolCase) {
        super(arity, deprecationFlag, kClassInstance, callbackTarget, funcName, bindingDescriptor);
        this.caseIndex = toolCase;
    }

    /**
     * Each branch takes no input and returns kotlin.Unit.INSTANCE when it finishes. The cast of e
     * in each case decides which receiver type the instance must have been built with.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                ComboRepeatController controller0 = ((EditorViewModel) this.e).repeatController;
                controller0.getClass();

                StateAccessor accessor = controller0.stateProvider;

                RepeatState repeatState = ((ComboFilterAnalysisUiState) accessor.provide()).operation;
                RepeatState validatingState =
                        RepeatState.ValidatingRepeatSource;

                ImportStateReducer sink0 = controller0.uiPoster;
                // While the repeat source is being validated or is repeating, this only sets the
                // controller's active flag and posts StateReducer 20; no job is cancelled on this
                // path.
                if (repeatState == validatingState || repeatState == RepeatState.Repeating) {
                    controller0.active.set(true);
                    sink0.post(new app.sequence.StateReducer(20));
                    return kotlin.Unit.INSTANCE;
                }

                // During PublishingRepeat only StateReducer 21 is posted.
                if (repeatState == RepeatState.PublishingRepeat) {
                    sink0.post(new app.sequence.StateReducer(21));
                    return kotlin.Unit.INSTANCE;
                }

                // For any other running operation the state is read again. requestCounter is
                // advanced before cancelAll, so an id taken earlier no longer equals the counter's
                // value, and then StateReducer 22 is posted. An idle state does nothing.
                if (((ComboFilterAnalysisUiState) accessor.provide()).isOperationInProgress()) {
                    controller0.requestCounter.incrementAndGet();
                    controller0.cancelAll("user-cancelled");

                    app.sequence.StateReducer reducer = new app.sequence.StateReducer(22);
                    sink0.post(reducer);

                    return kotlin.Unit.INSTANCE;

                }

                return kotlin.Unit.INSTANCE;
            }




            case 1: {
                CombinationPreviewController controller1 = ((EditorViewModel) this.e).previewController;

                if (!controller1.checkAccess("preview-more")) {
                    return kotlin.Unit.INSTANCE;
                }

                kotlin.jvm.functions.Function0 sessionProvider = controller1.sessionProvider;
                SessionState session = (SessionState) sessionProvider.invoke();

                CombinationCapabilitySnapshot snapshot = LottoTools.buildPolicyStateNow(session);

                AccessDecision resultDecision = snapshot.resultFileManagement;
                // The granted display limit is 0 unless result file management is Allowed, and it
                // is posted as an updater only when positive.
                int uiLimit = resultDecision == AccessDecision.Allowed ? snapshot.displayLimit : 0;

                if (uiLimit > 0) {
                    controller1.eventChannel.post(new FilterStateUpdater(uiLimit, 0));

                }

                CombinationResultsUiState uiState = (CombinationResultsUiState) controller1.accessState.provide();

                int displayLimit = uiState.previewLimit;
                int displayedCount = uiState.loadedPreviewCount;

                // Loading stops once the loaded count reaches either the preview limit or the
                // total. For example, a limit of 100, a total of 40 and 40 loaded means no
                // request.
                if (displayedCount >= displayLimit || displayedCount >= uiState.totalCount) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    label:
                    {
                        StoredCombinationResult storedResult;
                        ExternalCombinationImportArtifact artifact;
                        CombinationResultSelectionTicket selection = controller1.activeSource;
                        // With no active source, the labelled block is left and the call returns
                        // without loading.
                        if (selection == null) {
                            break label;
                        }

                        storedResult = controller1.session;
                        artifact = controller1.importer;
                        // A page needs either a stored result or an import artifact to read from;
                        // with neither, nothing is requested.
                        if (storedResult == null && artifact == null) {
                            return kotlin.Unit.INSTANCE;
                        } else {

                            // At most 30 rows are requested per page.
                            int loadBatchSize = Math.min(30, displayLimit - displayedCount);

                            if (loadBatchSize <= 0) {
                                return kotlin.Unit.INSTANCE;
                            } else {

                                // With a limit of 100 and 85 loaded, the batch is 15 rows starting
                                // at position 86. The start is one past the loaded count and is
                                // computed as a long. Each page gets a fresh id from
                                // requestCounter.
                                long pageRequestId = controller1.requestCounter.incrementAndGet();


                                PagePreviewCoroutine coroutine = new PagePreviewCoroutine(controller1, selection, pageRequestId, (long) displayedCount + 1L, storedResult, loadBatchSize, artifact, null);
                                kotlinx.coroutines.CoroutineScope scope = controller1.scope;

                                b3.w_2.p(scope, null, null, coroutine, 3);
                                return kotlin.Unit.INSTANCE;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }


            case 2:
                ((EditorViewModel) this.e).onRefresh();
                return kotlin.Unit.INSTANCE;


            case 3: {
                CombinationPreviewController controller3 = ((EditorViewModel) this.e).previewController;

                if (!controller3.checkAccess("detail-entry")) {
                    return kotlin.Unit.INSTANCE;
                }

                kotlin.jvm.functions.Function0 run3 = controller3.sessionProvider;

                // Entry is gated twice: by detail-entry access on the controller and by the
                // ViewResultDetail action for the current session.
                if (!LottoTools.checkActionNow(
                        (SessionState) run3.invoke(), FilterExportMode.ViewResultDetail, null, 124).allowed) {
                    return kotlin.Unit.INSTANCE;
                }

                StoredCombinationResult storedResult = controller3.session;

                ImportStateReducer sink3 = controller3.eventChannel;
                // Without a stored result, ResultStateReducer 2 carrying the controller is posted
                // and no load starts.
                if (storedResult == null) {


                    app.filter.ResultStateReducer lambda = new app.filter.ResultStateReducer(2, controller3);
                    sink3.post(lambda);
                    return kotlin.Unit.INSTANCE;
                }

                CombinationCapabilitySnapshot snap3 = LottoTools.buildPolicyStateNow((SessionState) run3.invoke());

                // A new id is taken, and the tracked detail job is cancelled before
                // AmountStateReducer is posted with that id, so sourceJob is replaced by the
                // newest load.
                long requestId = controller3.accessCounter.incrementAndGet();

                kotlinx.coroutines.Job existingDetail = controller3.sourceJob;

                if (existingDetail != null) {
                    existingDetail.cancel((java.util.concurrent.CancellationException) null);
                }

                sink3.post(new AmountStateReducer(requestId, 0));



                kotlinx.coroutines.CoroutineScope scope = controller3.scope;
                DetailLoader loader = new DetailLoader(controller3, requestId, storedResult, snap3, null);
                controller3.sourceJob = b3.w_2.p(scope, null, null, loader, 3);

                return kotlin.Unit.INSTANCE;
            }




            case 4:
                ((EditorViewModel) this.e).closeCombinationResultDetail();
                return kotlin.Unit.INSTANCE;


            case 5: {
                EditorViewModel repository10 = (EditorViewModel) this.e;

                kotlinx.coroutines.flow.MutableStateFlow stateFlow = repository10.uiState;
                AppUiState uiState10 = (AppUiState) stateFlow.getValue();
                SessionState session10 = uiState10.session;


                // When a3.f_2.s is true for the session email, a FailedResult with the
                // registration prompt is written into uiState through the retry loop, and no
                // deletion request starts.
                if (a3.f_2.s(session10.email)) {
                    while (true) {
                        Object oldState = stateFlow.getValue();

                        AppUiState state = (AppUiState) oldState;
                        FailedResult newDeletion = new FailedResult(
                                "먼저 홈 화면에서 이메일로 무료 회원 등록을 완료해 주세요."
                        );

                        AppUiState newState = AppUiState.copy(state,
                                false,
                                null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, 0, null, null,
                                null, null, null, null, null, null, null,
                                null, null, null, null, null, null,
                                newDeletion, null, null, null, -1, 29);

                        if (stateFlow.compareAndSet(oldState, newState)) {
                            break;
                        }
                    }

                    return kotlin.Unit.INSTANCE;
                }

                Object oldState2 = stateFlow.getValue();

                AppUiState state10 = (AppUiState) oldState2;
                Object deletion = state10.accountDeletionRequest;

                // A request already in RequestReceiving is not sent again, so a repeated press
                // returns here.
                if (deletion instanceof RequestReceiving) {

                    return kotlin.Unit.INSTANCE;
                }

                // The request is built from session10, the session read before the email check,
                // and is handed to b3.w_2.p with the scope that N_2.i returns for the view model.
                kotlinx.coroutines.CoroutineScope scope10 = N_2.i(repository10);
                DeleteRequestCoroutine coroutine10 = new DeleteRequestCoroutine(repository10, session10, null);
                b3.w_2.p(scope10, null, null, coroutine10, 3);

                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                EditorViewModel repository11 = (EditorViewModel) this.e;
                AppUiState uiState11 = (AppUiState) repository11.uiState.getValue();
                WeeklyState weekly =  uiState11.weekly;

                // Saving needs all three conditions: status Available, isNew set and a positive
                // roundNo. Round 0, for example, is skipped even when new. The whole uiState
                // snapshot is then passed to StateUpdater.
                boolean shouldSave = weekly.status == WeeklyStatus.Available && weekly.isNew && weekly.roundNo > 0;

                if (shouldSave) {
                    kotlinx.coroutines.CoroutineScope scope11 = N_2.i(repository11);
                    StateUpdater updater = new StateUpdater(repository11, uiState11, null);
                    b3.w_2.p(scope11, null, null, updater, 3);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow13 = ((EditorViewModel) this.e).uiState;
                while (true) {
                    Object newState = stateFlow13.getValue();

                    AppUiState prev = (AppUiState) newState;
                    // Cases 7, 8, 10 and 12 each rebuild ideal24 from the state just read on every
                    // retry; they differ in the values their copy sets.
                    Ideal24UiState updatedTools = Ideal24UiState.copy(
                            prev.ideal24, null, false, 0.0f, false, false, false, null, null, null, 1007);

                    AppUiState next = AppUiState.copy(prev,
                            false,
                            null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null, null,
                            updatedTools, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, -4194305, 31);

                    if (stateFlow13.compareAndSet(newState, next)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }


            case 8: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow14 = ((EditorViewModel) this.e).uiState;

                while (true) {
                    Object newState = stateFlow14.getValue();

                    AppUiState prev = (AppUiState) newState;
                    // The toggle is computed from the ideal24 being replaced, so a successful
                    // compareAndSet flips exactly the value it read, even when two toggles race.
                    Ideal24UiState updatedTools = Ideal24UiState.copy(prev.ideal24, null, !prev.ideal24.toolRailExpanded, 0.0f, false, false, false, null, null, null, 1021);

                    AppUiState state = AppUiState.copy(prev,
                            false,
                            null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null,
                            null, null, updatedTools, null, null, null, null,
                            null, null, null, null, null, null, null, null,
                            null, null, -4194305, 31);
                    if (stateFlow14.compareAndSet(newState, state)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }


            case 9: {
                EditorViewModel repository = (EditorViewModel) this.e;

                // When checkCapability returns null for CompareIdeal24, nothing changes. Otherwise
                // the ideal24 copy sets one flag to true and passes an empty string.
                if (repository.checkCapability(UiAction.CompareIdeal24) == null) {
                    return kotlin.Unit.INSTANCE;
                } else {


                    kotlinx.coroutines.flow.MutableStateFlow stateFlow9 = repository.uiState;
                    while (true) {
                        Object newState = stateFlow9.getValue();

                        AppUiState prev = (AppUiState) newState;

                        AppUiState next = AppUiState.copy(prev,
                                false,
                                null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                Ideal24UiState.copy(prev.ideal24, null, false, 0.0f, false, false, true, null, null, "", 389),
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, -4194305, 31);
                        if (stateFlow9.compareAndSet(newState, next)) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                }
            }


            case 10: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = ((EditorViewModel) this.e).uiState;
                while (true) {
                    Object oldState = stateFlow3.getValue();

                    AppUiState prev = (AppUiState) oldState;
                    Ideal24UiState tools = prev.ideal24;

                    AppUiState next = AppUiState.copy(
                            prev, false,
                            null, null, null, false, null, null, null, null,
                            null, null, null, null, null, null, 0, null, null, null, null,
                            Ideal24UiState.copy(tools, null, false, 0.0f, false, false, false, null, null, null, 991),
                            null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, -4194305, 31);

                    if (stateFlow3.compareAndSet(oldState, next)) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }


            case 11: {
                EditorViewModel repository13 = (EditorViewModel) this.e;

                repository13.closeIdeal24Result();
                return kotlin.Unit.INSTANCE;
            }


            case 12: {



                EditorViewModel repository15 = (EditorViewModel) this.e;

                // Uses the same guard as case 9, with ViewIdeal24, followed by a do-while retry
                // that sets a different ideal24 flag to true.
                if (repository15.checkCapability(UiAction.ViewIdeal24) == null) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow15 = repository15.uiState;

                    AppUiState uiState15;
                    AppUiState newState;
                    Object currentState15;
                    do {
                        currentState15 = stateFlow15.getValue();
                        uiState15 = (AppUiState) currentState15;


                        newState = AppUiState.copy(
                                uiState15, false,
                                null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, 0, null, null, null, null,
                                Ideal24UiState.copy(uiState15.ideal24, null, false, 0.0f, false, true, false, null, null, null, 1007),
                                null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, -4194305, 31);

                    } while (!stateFlow15.compareAndSet(currentState15, newState));
                }

                return kotlin.Unit.INSTANCE;
            }


            case 13:
                ((SyncStateController) this.e).startApply();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((SyncStateController) this.e).cancelAll();
                return kotlin.Unit.INSTANCE;
            default:
                ((SyncStateController) this.e).startApply();
                return kotlin.Unit.INSTANCE;

        }
    }
}
