// Stand-in for androidx.compose.foundation.gestures' gesture helpers (ForEachGesture, TapGestureDetector, TransformGestureDetector)
// as the Kotlin code sees them. No pointer events arrive under this host, but the helpers work as the library's do.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isConsumed
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.pressed
import androidx.compose.ui.input.pointer.previousPosition
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture: after it returns, waits until every pointer is up, then starts again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val events = awaitPointerEvent(PointerEventPass.Final)
        } while (events.changes.any { it.pressed })
    }
}

/** Waits for the first pointer to go down (not consumed, unless requireUnconsumed is false) and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.pressed && !it.e && (!requireUnconsumed || !it.isConsumed) })
    return event.changes[0]
}

/** The centroid of the pointers that are down now and were down before (NaN, NaN when there are none). */
fun PointerEvent.calculateCentroid(useCurrent: Boolean = true): Offset {
    var x = 0f
    var y = 0f
    var weight = 0
    changes.forEach { change ->
        if (change.pressed && change.e) {
            val position = if (useCurrent) change.position else change.previousPosition
            x += position.x
            y += position.y
            weight++
        }
    }
    return if (weight == 0) Offset(Float.NaN, Float.NaN) else Offset(x / weight, y / weight)
}

/** How far the centroid moved since the previous event. */
fun PointerEvent.calculatePan(): Offset {
    val current = calculateCentroid(useCurrent = true)
    if (current.x.isNaN()) return Offset.Zero
    return current - calculateCentroid(useCurrent = false)
}

/** The ratio of the pointers' mean distance to their centroid, now to before (1 when either is 0). */
fun PointerEvent.calculateZoom(): Float {
    val current = calculateCentroidSize(useCurrent = true)
    val previous = calculateCentroidSize(useCurrent = false)
    if (current == 0f || previous == 0f) return 1f
    return current / previous
}

private fun PointerEvent.calculateCentroidSize(useCurrent: Boolean): Float {
    val centroid = calculateCentroid(useCurrent)
    if (centroid.x.isNaN()) return 0f
    var distance = 0f
    var weight = 0
    changes.forEach { change ->
        if (change.pressed && change.e) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += (position - centroid).getDistance()
            weight++
        }
    }
    return distance / weight
}
