// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (called as g3.p_2; U is makeCompletingOnce, i0 is afterCompletionUndispatched).
package g3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public p_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    public final Object U(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void i0() {
        afterCompletionUndispatched();
    }
}
