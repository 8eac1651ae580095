// Stand-in for kotlinx.coroutines.internal.ContextScope (called as g3.c_2): a CoroutineScope over a given context.
package g3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
