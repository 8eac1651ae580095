package app.filter;

import app.analysis.CombinationResultSelectionTicket;

/**
 * Coroutine that runs cacheRefresh (CacheRefresh.kt) for a just-completed result.
 */
public final class CacheRefresh extends J2.i_2 implements R2.e_2 {
    public final CombinationPreviewController controller;
    public final long version;
    public final CombinationResultSelectionTicket query;
    public final String key;
    public int label;

    public CacheRefresh(CombinationPreviewController controller, long version, CombinationResultSelectionTicket query, String key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.version = version;
        this.query = query;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        CacheRefresh copy = new CacheRefresh(this.controller, this.version, this.query, this.key, continuation);
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CacheRefresh) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            Object result = CacheRefreshKt.cacheRefresh(this.controller, this.version, this.query, this.key, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
