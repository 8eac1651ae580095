// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called as app.coroutine.impl.SuspendLambda; create takes the completion first, as in J2.SuspendLambda).
package app.coroutine.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends J2.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
