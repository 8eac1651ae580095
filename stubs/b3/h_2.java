// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (called as b3.h_2; h is context; a, s, w, y, z as in b3.f_2).
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl implements f_2 {
    public final CoroutineContext h;

    public h_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.h = getContext();
    }

    @Override
    public final void a(Segment segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public final CoroutineContext j() {
        return h;
    }

    @Override
    public final void s(Object result) {
        resumeWith(result);
    }

    /**
     * Unlike the library, whose tryResume hands back its resume token directly, this stub wraps
     * that token in app.remote.p_2, and y unwraps it.
     */
    @Override
    public final app.remote.p_2 w(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new app.remote.p_2(token);
    }

    @Override
    public final void y(Object token) {
        completeResume(token instanceof app.remote.p_2 ? ((app.remote.p_2) token).token : token);
    }

    @Override
    public final boolean z(Throwable cause) {
        return cancel(cause);
    }
}
