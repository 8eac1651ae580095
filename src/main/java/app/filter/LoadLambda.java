/*
 * Coroutine body that fetches one run by its key. f creates a new instance bound to the given
 * continuation through i, then starts it with l. l first passes its argument to
 * ResultPicker.throwIfFailed and then returns store.repository.findByRunId(key). Because i copies
 * store and key into the new instance, each invocation runs on its own object.
 */
package app.filter;

import app.util.ResultPicker;

public final class LoadLambda extends J2.i_2 implements R2.e_2 {
    public final String key;
    public final CombinationPreviewController store;

    public LoadLambda(CombinationPreviewController combinationPreviewController, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = combinationPreviewController;
        this.key = str;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((LoadLambda) i((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadLambda(this.store, this.key, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultPicker.throwIfFailed(obj);
        return this.store.repository.findByRunId(this.key);
    }
}
