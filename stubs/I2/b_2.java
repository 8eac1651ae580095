// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes with an empty context (called as I2.b_2).
package I2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * First resume runs block on receiver, the second returns its result, and any later one throws.
 */
public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
