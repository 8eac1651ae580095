// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called as app.task.SuspendingTask; create takes the completion first, as in J2.SuspendLambda).
package app.task;

import kotlin.coroutines.Continuation;

public abstract class SuspendingTask extends J2.SuspendLambda {
    public SuspendingTask(int arity, Continuation completion) {
        super(arity, completion);
    }
}
