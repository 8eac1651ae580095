package app.filter;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.StoredCombinationResult;

/**
 * Coroutine that runs loadDetail (DetailLoader.kt) for one stored result.
 */
public final class DetailLoader extends J2.i_2 implements R2.e_2 {
    public final CombinationPreviewController controller;
    public final long token;
    public final StoredCombinationResult item;
    public final CombinationCapabilitySnapshot request;
    public int label;

    public DetailLoader(CombinationPreviewController controller, long token, StoredCombinationResult item, CombinationCapabilitySnapshot request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.token = token;
        this.item = item;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        DetailLoader copy = new DetailLoader(this.controller, this.token, this.item, this.request, continuation);
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((DetailLoader) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            Object result = DetailLoaderKt.loadDetail(this.controller, this.token, this.item, this.request, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
