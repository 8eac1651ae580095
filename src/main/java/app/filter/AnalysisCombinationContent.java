package app.filter;

/**
 * Coroutine of deleteSavedFilter: runs deleteFilterAndRefresh (DeleteFilterAndRefresh.kt) for one
 * saved filter id.
 */
public final class AnalysisCombinationContent extends J2.i_2 implements R2.e_2 {
    public final long filterId;
    public final EditorViewModel viewModel;
    public int label;

    public AnalysisCombinationContent(long filterId, kotlin.coroutines.Continuation continuation, EditorViewModel viewModel) {
        super(2, continuation);
        this.filterId = filterId;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AnalysisCombinationContent(this.filterId, continuation, this.viewModel);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AnalysisCombinationContent) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = DeleteFilterAndRefreshKt.deleteFilterAndRefresh(this.viewModel, this.filterId, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
