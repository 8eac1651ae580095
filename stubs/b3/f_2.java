// Stand-in for kotlinx.coroutines.CancellableContinuation as the mutex code uses it (called as b3.f_2): a is invokeOnCancellation(segment, index), j is getContext, s is resumeWith, w is tryResume(value, null, onCancellation), y is completeResume, z is cancel.
package b3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public interface f_2 {
    void a(Segment segment, int index);

    CoroutineContext j();

    void s(Object result);

    app.remote.p_2 w(Object value, kotlin.jvm.functions.Function3 onCancellation);

    void y(Object token);

    boolean z(Throwable cause);
}
