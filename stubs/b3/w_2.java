// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / JobKt / JobSupportKt top-level functions (called as b3.w_2; R8 merged them).
package b3;


import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    // JobSupport's COMPLETING_WAITING_CHILDREN.
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private w_2() {
    }

    // launch with defaults: bit 1 of mask drops the context, bit 2 the start.
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    // launch.
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    // Job.ensureActive(): throws the job's cancellation once it is no longer active.
    public static void f(Job job) {
        kotlinx.coroutines.JobKt.ensureActive(job);
    }

    // CoroutineScope(context).
    public static CoroutineScope a(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // unboxState.
    public static Object u(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // handleCoroutineException.
    public static void k(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
