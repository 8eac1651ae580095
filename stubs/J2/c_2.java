// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (called as J2.c_2; l(result) is invokeSuspend, f caches the intercepted continuation, j() is getContext).
package J2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation f;

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    public final CoroutineContext j() {
        return getContext();
    }
}
