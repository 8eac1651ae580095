// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt: withFrameNanos waits for the next turn of the
// dispatcher (no frames are drawn here) and calls onFrame with the time.
package androidx.compose.runtime

import kotlinx.coroutines.yield

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    yield()
    return onFrame(System.nanoTime())
}
