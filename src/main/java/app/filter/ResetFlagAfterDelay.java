/*
 * Calls resetFlagAfterDelay on flag as its only suspension point and returns Unit when that
 * completes. f runs a fresh copy made by i, which keeps only flag and the new continuation, so
 * repeated launches never share a label.
 */
package app.filter;


/**
 * Coroutine that runs resetFlagAfterDelay (ResetFlagAfterDelay.kt) on the intro flag.
 */
public final class ResetFlagAfterDelay extends J2.i_2 implements R2.e_2 {
    public final I.b0_2 flag;
    public int label;

    public ResetFlagAfterDelay(I.b0_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        ResetFlagAfterDelay copy = new ResetFlagAfterDelay(this.flag, continuation);
        return copy;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ResetFlagAfterDelay) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // One suspending call: label 0 starts it, label 1 is its resumption.
        if (this.label == 0) {
            this.label = 1;
            // The function's result is not read; only the COROUTINE_SUSPENDED check decides
            // whether l returns early.
            Object result = ResetFlagAfterDelayKt.resetFlagAfterDelay(this.flag, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
