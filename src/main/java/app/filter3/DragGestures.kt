package app.filter3

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.pressed

/**
 * Hands every movement of a pressed pointer to onDrag as (dx, dy) in pixels, for as long as the
 * pointer input runs (the drag handlers of the tool rail and the overlay panel).
 */
suspend fun PointerInputScope.trackDrag(onDrag: (Float, Float) -> Unit) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            for (change in event.changes) {
                if (change.pressed) {
                    val delta = change.positionChange()
                    if (delta.x != 0f || delta.y != 0f) onDrag(delta.x, delta.y)
                }
            }
        }
    }
}
