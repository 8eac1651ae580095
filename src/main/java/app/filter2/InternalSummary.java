package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

/**
 * Effect run once per entry into the interest route: loads the interest workspace (filters, groups and access) on IO as the newest load request.
 */
public final class InternalSummary extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public int label;

    public InternalSummary(EditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new InternalSummary(this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((InternalSummary) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // A later entry takes a newer id, so only the latest load publishes.
            long requestId = ++this.viewModel.latestRequestId;
            Object result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.filter.EnterWorkspaceJob(requestId, null, this.viewModel), this);
            if (result == suspended) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
