// Stand-in for the continuation that kotlin.coroutines.intrinsics makes around a suspend function called with a non-empty context (called as I2.e_2); it hands the result on.
package I2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
