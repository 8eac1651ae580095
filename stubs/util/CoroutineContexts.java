// Stand-in for kotlin.coroutines.CoroutineContext.plus (called as util.CoroutineContexts; combine is first + second).
package util;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
