package app.filter;

import java.util.LinkedHashSet;

/**
 * Coroutine of deleteSavedFilters: runs deleteFilters (DeleteFilters.kt) for the saved filter ids
 * that still exist.
 */
public final class DeleteSavedFiltersJob extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final LinkedHashSet ids;
    public int label;

    public DeleteSavedFiltersJob(EditorViewModel viewModel, LinkedHashSet ids, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new DeleteSavedFiltersJob(this.viewModel, this.ids, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DeleteSavedFiltersJob) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = DeleteFiltersKt.deleteFilters(this.viewModel, this.ids, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
