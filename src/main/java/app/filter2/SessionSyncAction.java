/*
 * Recomputes the interest workspace access decision from the current session and writes it into
 * the view model's state flow. l does this in one non-suspending pass: it reads the flow value and
 * asks LottoTools for the decision for UiAction.EnterWorkspace. It then wraps the decision in a
 * copied workspace view and a copied app state, and publishes the result with compareAndSet.
 */
package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;
import app.analysis.InterestCapabilityDecision;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LottoTools;
import app.analysis.UiAction;

/**
 * Effect keyed on the session: every session change re-evaluates access to the interest workspace and stores the decision, so the screen follows a sign-in, an upgrade or an expiry at once.
 */
public final class SessionSyncAction extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public int label;

    public SessionSyncAction(EditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SessionSyncAction(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SessionSyncAction) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.flow.MutableStateFlow flow = this.viewModel.uiState;
        Object prev;
        AppUiState next;
        do {
            prev = flow.getValue();
            AppUiState state = (AppUiState) prev;
            // The decision is taken inside the loop from the value just read, so after a failed
            // compareAndSet it is evaluated again against the session that actually goes in.
            InterestCapabilityDecision decision = LottoTools.evaluateAccessNow(state.session, UiAction.EnterWorkspace);
            InterestWorkspaceViewState view = InterestWorkspaceViewState.copyWith(state.interestWorkspace, null, null, null, decision, null, null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097143);
            next = AppUiState.copy(state, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, view, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31);
        } while (!flow.compareAndSet(prev, next));
        return kotlin.Unit.INSTANCE;
    }
}
