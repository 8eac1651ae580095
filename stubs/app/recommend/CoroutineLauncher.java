// Stand-in for kotlinx.coroutines.BuildersKt (called as app.recommend.CoroutineLauncher; launch takes the default mask last, as b3.w_2.p).
package app.recommend;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return b3.w_2.p(scope, context, start, block, mask);
    }
}
