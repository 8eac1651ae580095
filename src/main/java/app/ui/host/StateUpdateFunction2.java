/*
 * Routes two-argument callbacks to one of six bodies chosen by kind. Each body acts on the
 * receiver that the superclass holds in e, read as a ScoreRow, EditorViewModel or
 * SyncStateController. Three bodies rewrite EditorViewModel.uiState, a MutableStateFlow: they read
 * the current AppUiState, build a modified copy and call compareAndSet, looping until no other
 * writer changed the value in between. The others hand work on: one asks a ScoreRow for focus, one
 * runs a ViewModelActionTask through runAction, and one launches a SetPurchaseFlagAction through
 * the controller.
 */
package app.ui.host;

import app.util.CoroutineUtils;

import java.util.Iterator;
import java.util.List;

import app.filter.SetPurchaseFlagAction;
import app.filter.SyncStateController;
import app.filter.EditorViewModel;
import app.filter.AppUiState;
import app.analysis.UiAction;
import app.analysis.InterestWorkspaceState;
import app.analysis.InterestDraftItem;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.QuickCombinationAction;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.InterestRecommendationUiState;
import app.task.ViewModelActionTask;

// Several merged two-argument function references; kind selects which body runs
public final class StateUpdateFunction2 extends S2.h_2 implements R2.e_2 {
    /**
     * Set at construction and never changed; values 0 to 4 pick a specific branch of f, and any
     * other value reaches the default branch.
     */
    public final int kind;

    /**
     * The arguments reach the superclass in a different order: arity, flags, owner, receiver,
     * name, signature.
     */
    public StateUpdateFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * first and second are cast according to kind, so a value of the wrong type for the current
     * kind fails with ClassCastException; every branch except kind 0 returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return ScoreRow.requestFocusForRect((ScoreRow) this.e, (Z.b_2) first, (a0.d_2) second);
            case 1: {
                String value1 = (String) first;
                String value2 = (String) second;
                S2.j_2.f(value1, "p0");
                S2.j_2.f(value2, "p1");
                final EditorViewModel editorViewModel = (EditorViewModel) this.e;
                // The two strings go into a ViewModelActionTask built with the view model, null
                // and 2, and this branch does no state update of its own.
                editorViewModel.runAction("라이선스 등록", new ViewModelActionTask(editorViewModel, value1, value2, null, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Negative positions are clamped to 0 before they are stored in the recommendation
                // state, so start -3 and end 5 become 0 and 5; no upper bound is applied here.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((EditorViewModel) this.e).uiState;
                Object current;
                AppUiState state;
                InterestWorkspaceViewState interestWorkspace;
                // State is re-read on every pass, so when compareAndSet fails because another
                // writer replaced the value, the copy is rebuilt from the newer state instead of
                // overwriting it.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (AppUiState) value;
                    interestWorkspace = state.interestWorkspace;
                } while (!stateFlow.compareAndSet(current,
                        AppUiState.copy(state, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null,
                        InterestWorkspaceViewState.copyWith(interestWorkspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L,
                        InterestRecommendationUiState.copy(interestWorkspace.recommendation, null, 0, null, null, null, null, null, null, 0, 0, null, null, null, null, null,
                        start < 0 ? 0 : start, end < 0 ? 0 : end, null, false, null, null, false,
                        false, false, null, null, false, 268337151), null, null, null, null, null, 0, 2080767),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        -2097153, 31)));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String filterId = (String) first;
                boolean enabled = ((Boolean) second).booleanValue();
                S2.j_2.f(filterId, "p0");
                final EditorViewModel editorViewModel2 = (EditorViewModel) this.e;
                // Unless checkCapability returns non-null for UiAction.OpenPicker, the branch
                // returns Unit without touching uiState.
                if (editorViewModel2.checkCapability(UiAction.OpenPicker) != null) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    AppUiState state;
                    InterestWorkspaceViewState interestWorkspace;
                    do {
                        stateFlow = editorViewModel2.uiState;
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (AppUiState) value;
                        // interestWorkspace is reset from the fresh state on each pass, so a
                        // toggle built during a failed attempt is thrown away and recomputed.
                        interestWorkspace = state.interestWorkspace;
                        InterestWorkspaceState workspace = interestWorkspace.workspace;
                        app.picker.PickerSession picker = workspace.picker;
                        // With no picker session, the state is written back with its workspace
                        // unchanged.
                        if (picker != null) {
                            List items = workspace.draft.items;
                            // Toggle only when the filter is not yet among the draft items
                            search: {
                                if (items == null || !items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break search;
                                        }
                                    } while (!S2.j_2.a(((InterestDraftItem) iterator.next()).filterId, filterId));
                                    // On a match this jumps straight to the loop condition, so
                                    // compareAndSet still runs, but with the untouched workspace;
                                    // a filterId already in the draft leaves the picker selection
                                    // as it is.
                                    continue;
                                }
                            }
                            // Reached when the draft list is empty or has no item with this
                            // filterId; toggleSessionFilter receives the picker's session id and
                            // the requested enabled flag.
                            interestWorkspace = InterestWorkspaceViewState.copyWith(interestWorkspace,
                                    CoroutineUtils.toggleSessionFilter(interestWorkspace.workspace, picker.sessionId, filterId, enabled),
                                    null, null, null, null, null, false, false, null, null, null, null, 0L, null, null, null, null, null,
                                    null, 0, 2097150);
                        }
                    } while (!stateFlow.compareAndSet(current,
                            AppUiState.copy(state, false, null, null, null, false, null, null, null, null, null, null, null,
                            null, null, null, 0, null, null, null, interestWorkspace, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, -2097153, 31)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                // This branch uses the same clamped read-copy-compareAndSet pattern as kind 2, but
                // the positions land in combinationWorkflow instead of the recommendation state.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((EditorViewModel) this.e).uiState;
                Object current;
                AppUiState state;
                CombinationWorkflowUiState combinationWorkflow;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (AppUiState) value;
                    combinationWorkflow = state.combinationWorkflow;
                    S2.j_2.f(combinationWorkflow, "state");
                } while (!stateFlow.compareAndSet(current,
                        AppUiState.copy(state, false, null, null, null, false, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, null, null, null, null, null, null,
                        CombinationWorkflowUiState.copy(combinationWorkflow, null, null, null, null, 0, null, start < 0 ? 0 : start,
                        end < 0 ? 0 : end, null, 639), null, null, null, null, null, null, null, null,
                        null, -134217729, 31)));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here and expects a SyncStateController as the
            // receiver.
            default: {
                String purchaseFlagId = (String) first;
                final boolean enabled = ((Boolean) second).booleanValue();
                S2.j_2.f(purchaseFlagId, "p0");
                final SyncStateController controller = (SyncStateController) this.e;
                controller.getClass();
                // The flag change runs inside SetPurchaseFlagAction, which is launched under
                // QuickCombinationAction.ViewSavedQuickCombination; this branch does not touch
                // uiState directly.
                controller.launchRequest(QuickCombinationAction.ViewSavedQuickCombination, new SetPurchaseFlagAction(controller, purchaseFlagId, enabled));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
