/*
 * Coroutine body that returns the runs listed by the controller's repository. f builds a new
 * instance for the continuation through i and runs l with kotlin.Unit.INSTANCE. l first passes its
 * argument to ResultPicker.throwIfFailed and then returns store.repository.listRuns().
 */
package app.filter;

import app.util.ResultPicker;

public final class RefreshLambda extends J2.i_2 implements R2.e_2 {
    public final CombinationPreviewController store;

    public RefreshLambda(CombinationPreviewController combinationPreviewController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = combinationPreviewController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((RefreshLambda) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new RefreshLambda(this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultPicker.throwIfFailed(obj);
        return this.store.repository.listRuns();
    }
}
