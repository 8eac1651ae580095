// Stand-in for kotlinx.coroutines.AbstractCoroutine (called as b3.a_2; f is context, O is handleJobException).
package b3;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine {
    public final CoroutineContext f;

    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.f = getContext();
    }

    public boolean O(Throwable exception) {
        return false;
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return O(exception);
    }
}
