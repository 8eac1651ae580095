/*
 * Acts on a pending exit from the interest workspace. l reads the composed state snapshot; if its
 * exit request id is non-zero, it pops the back stack and then writes a new state into the view
 * model's flow. The check and the write read different sources: the condition comes from the State
 * object captured at creation, the update from the live MutableStateFlow.
 */
package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

/**
 * Effect keyed on the workspace's exit request: a raised request (requestExitInterestWorkspace,
 * once nothing unsaved is left) goes back from the interest route and is then cleared, so a later
 * entry does not leave again.
 */
public final class LimitAction extends J2.i_2 implements R2.e_2 {
    public final Object navController;
    public final EditorViewModel viewModel;
    public final Object state;
    public int label;

    public LimitAction(Object navController, EditorViewModel viewModel, Object state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LimitAction(this.navController, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LimitAction) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.uiState;
        // Zero means no exit was requested; any other id, of either sign, triggers the pop.
        if (((AppUiState) ((androidx.compose.runtime.State) this.state).getValue()).interestWorkspace.exitRequestId != 0) {
            ((navigation.NavHostController) this.navController).popBackStack();
            Object expected;
            AppUiState current;
            // Read, copy and compareAndSet are retried until no other writer has changed the flow
            // in between, so a concurrent update is built on rather than overwritten.
            do {
                expected = stateFlow.getValue();
                current = (AppUiState) expected;
            } while (!stateFlow.compareAndSet(expected, AppUiState.copy(current, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                    app.analysis.InterestWorkspaceViewState.copyWith(current.interestWorkspace, null, null, null, null, null, null, false, false, null, null, null, null, 0L, null, null, null, null, null, null, 0, 2097151 & ~8192),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 31)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
