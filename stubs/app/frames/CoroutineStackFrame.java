// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame in the app's own copy of SafeContinuation (called as app.frames.CoroutineStackFrame).
package app.frames;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
