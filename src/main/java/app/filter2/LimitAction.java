package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

/**
 * Effect keyed on the loaded interest group: after a group was loaded (or saved under a new id) the workspace lists are read again, so the group list and its limits show the stored state.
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
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.filter.EnterWorkspaceJob(++this.viewModel.latestRequestId, null, this.viewModel), this);
            if (result == suspended) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
