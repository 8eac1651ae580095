// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (called as J2.i_2; i(completion, value) is create, l(result) is invokeSuspend).
package J2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public Continuation i(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(completion, value);
    }
}
