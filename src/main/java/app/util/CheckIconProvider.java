/*
 * Lazily builds a 24 by 24 check-mark vector image and keeps it in a static field for reuse. It
 * also runs a two-argument block against a job and returns the block's value or
 * COROUTINE_SUSPENDED.
 */
package app.util;

import java.util.ArrayList;

public abstract class CheckIconProvider {
    public static h0.f_2 cachedIcon;

    public static final h0.f_2 getCheckIcon() {
        h0.f_2 result = cachedIcon;
        // A cached image is returned as is, so the points below are built only while cachedIcon is
        // null.
        if (result != null) { return result; }

        h0.e_2 builder = new h0.e_2(
            "Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
        );
        int defaultFill = h0.G_2.a;

        b0.U_2 brush = new b0.U_2(b0.v_2.b);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new h0.n_2(9.0f, 16.17f));
        nodes.add(new h0.m_2(4.83f, 12.0f));
        nodes.add(new h0.u_2(-1.42f, 1.41f));
        nodes.add(new h0.m_2(9.0f, 19.0f));
        nodes.add(new h0.m_2(21.0f, 7.0f));
        nodes.add(new h0.u_2(-1.41f, -1.41f));
        nodes.add(new h0.m_2(9.0f, 16.17f));
        nodes.add(h0.j_2.c);

        h0.e_2.a(builder, nodes, brush);
        h0.f_2 imageVector = builder.b();

        // The field is set only after the build, so a build that throws leaves the cache empty and
        // is retried on the next call.
        cachedIcon = imageVector;
        return imageVector;
    }

    /**
     * Runs the block on the given job without dispatching and returns its result,
     * or COROUTINE_SUSPENDED when the job does not complete right away.
     */
    public static final Object runCoroutineBlock(g3.p_2 suspendedJob, g3.p_2 intercepted, kotlin.jvm.functions.Function2 block) {
        Object invocationResult;
        try {
            try
            {
                S2.x_2.d(2, block);

                invocationResult = block.invoke(intercepted, suspendedJob);
            }
            catch (Throwable e)
            {
                // A throw from the block becomes a b3.o_2 value instead of escaping, so it is
                // handed to the job like an ordinary result.
                invocationResult = new b3.o_2(e, false);
            }

            // Stays COROUTINE_SUSPENDED unless the job takes the result and completes
            Object outcome = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

            if (invocationResult != outcome)
            {
                Object afterResume = suspendedJob.U(invocationResult);

                // When U returns b3.w_2.e, outcome stays COROUTINE_SUSPENDED. Otherwise the job's
                // completed state is unwrapped, and if it completed exceptionally, its cause is
                // rethrown.
                if (afterResume != b3.w_2.e)
                {
                    suspendedJob.i0();

                    if (afterResume instanceof kotlinx.coroutines.CompletedExceptionally)
                    {
                        kotlinx.coroutines.CompletedExceptionally completedExceptionally = (kotlinx.coroutines.CompletedExceptionally) afterResume;
                        throw completedExceptionally.cause;
                    }
                    else
                    {
                        outcome = b3.w_2.u(afterResume);
                    }
                }
            }

            return outcome;

        } catch (Throwable throwable) {
           throw rethrow(throwable);

        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without being wrapped or
     * declared. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
