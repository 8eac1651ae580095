/*
 * Extends a_2 with an O override that passes f and the cause to w_2.k, then always returns true.
 */
package b3;

import kotlin.coroutines.CoroutineContext;

public class i0_2 extends a_2 {
    @Override
    public final boolean O(Throwable cause) {
        w_2.k(f, cause);
        return true;
    }

    public i0_2(CoroutineContext context, boolean active) {
        super(context, active);
    }
}
