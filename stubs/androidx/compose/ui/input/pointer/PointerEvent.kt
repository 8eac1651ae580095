// Stand-in for androidx.compose.ui.input.pointer (as the Kotlin code sees it): PointerEvent, PointerEventPass, the
// pointer-input scopes and PointerInputChange, which is the Java n0.r_2. No pointer events arrive under this host.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

typealias PointerInputChange = n0.r_2

enum class PointerEventPass {
    Initial,
    Main,
    Final
}

class PointerEvent(val changes: List<PointerInputChange>)

val PointerInputChange.position: Offset
    get() = Offset(l)

val PointerInputChange.previousPosition: Offset
    get() = Offset(m)

val PointerInputChange.pressed: Boolean
    get() = d

val PointerInputChange.isConsumed: Boolean
    get() = consumed

/** The change of position since the previous event, Zero when the change is consumed. */
fun PointerInputChange.positionChange(): Offset =
    if (consumed) Offset.Zero else position - previousPosition

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
