// Stand-in for the continuation that kotlin.coroutines.intrinsics makes around a suspend function called with an empty context (called as I2.d_2); it hands the result on.
package I2;

import kotlin.coroutines.Continuation;

public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
