// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called as lambdas.SuspendLambda; create takes the completion first, as in J2.SuspendLambda).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends J2.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
