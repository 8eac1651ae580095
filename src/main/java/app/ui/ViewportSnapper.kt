/*
 * Handles one pointer gesture on the trend chart. Two or more pressed pointers zoom around their
 * centroid and pan. One pointer pans only after a horizontal drag past touch slop while zoomed in.
 * A gesture with neither selects the item under the last pointer. Item list and viewport are
 * re-read from the State holders on every event.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.position
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.pressed
import app.analysis.FilterChartViewport
import app.util.ViewportUtils
import kotlin.math.abs

internal suspend fun AwaitPointerEventScope.ViewportSnapper(
    itemsState: State<List<InclusionTrendPoint>>,
    offsetFlow: State<FilterChartViewport>,
    futureState: State<(Int) -> Unit>,
    targetState: State<(FilterChartViewport) -> Unit>
) {
    // Starts even when another handler already consumed the down event.
    val down = awaitFirstDown(requireUnconsumed = false)
    var lastPosition = down.position
    var totalDrag = Offset.Zero
    var dragging = false
    var zoomed = false
    var horizontal = false

    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        event.changes.firstOrNull()?.let { lastPosition = it.position }
        val pressed = event.changes.filter { it.pressed }
        // The gesture ends once no pointer is still pressed.
        if (pressed.isEmpty()) break

        if (pressed.size >= 2) {
            // two or more pointers: pinch zoom around the centroid, then pan
            val entries = itemsState.value
            // An empty list ends the gesture and also skips the tap selection below.
            if (entries.isEmpty()) return
            val zoom = event.calculateZoom()
            val pan = event.calculatePan()
            val centroid = event.calculateCentroid()
            val screenSize = offsetFlow.value
            val count = entries.size
            // Centroid as a fraction of the width, with the width floored at 1 so there is no
            // division by zero.
            val anchor = centroid.x / size.width.toFloat().coerceAtLeast(1f)

            var transitionState = ViewportUtils.zoomViewport(screenSize, count)
            // Zoom is skipped for a single item or a zero or negative scale factor.
            if (count > 1 && !(zoom <= 0f)) {
                val anchorFraction = anchor.coerceIn(0f, 1f)
                val currentZoom = transitionState.zoom
                // Keeps the item under the centroid fixed: if stepSize gives 20, start 10 and
                // anchor 0.5, anchorItem is 20; a new span of 10 then gives a start of 20 − 5 =
                // 15.
                val anchorItem =
                    ViewportUtils.stepSize(currentZoom, count) * anchorFraction + transitionState.startIndex
                // Zoom stays between 1 and zoomFactor(count).
                val newZoom = (currentZoom * zoom).coerceIn(1f, ViewportUtils.zoomFactor(count))
                val newSpan = ViewportUtils.stepSize(newZoom, count)
                transitionState = ViewportUtils.zoomViewport(
                    FilterChartViewport(newZoom, anchorItem - newSpan * anchorFraction),
                    count
                )
            }
            // Pan is passed as a fraction of the width.
            val panned = ViewportUtils.clampedViewport(
                transitionState,
                entries.size,
                pan.x / size.width.toFloat().coerceAtLeast(1f)
            )
            targetState.value(panned)
            event.changes.forEach { it.consume() }
            // Both flags block the tap selection when the gesture ends.
            zoomed = true
            dragging = true
        } else {
            // single pointer: horizontal drag pans a zoomed-in viewport
            val change = pressed.first()
            val delta = change.positionChange()
            totalDrag += delta
            // Direction is fixed once, when the total movement first passes touch slop.
            if (!dragging && totalDrag.getDistance() > viewConfiguration.touchSlop) {
                horizontal = abs(totalDrag.x) > abs(totalDrag.y)
                dragging = true
            }
            // At zoom 1 the drag is left unconsumed, and movement before slop is never applied.
            if (dragging && horizontal && offsetFlow.value.zoom > 1f) {
                val entries = itemsState.value
                if (entries.isEmpty()) return
                val onViewportChange = targetState.value
                val screenSize = offsetFlow.value
                onViewportChange(
                    ViewportUtils.clampedViewport(
                        screenSize,
                        entries.size,
                        delta.x / size.width.toFloat().coerceAtLeast(1f)
                    )
                )
                change.consume()
            }
        }
    }

    // a tap without drag or zoom selects the item under the last pointer position
    if (!dragging && !zoomed) {
        val entries = itemsState.value
        val screenSize = offsetFlow.value
        // The last x position as a width fraction is mapped to an item index by pageForProgress.
        val fraction = lastPosition.x / size.width.toFloat().coerceAtLeast(1f)
        val item = if (entries.isEmpty()) {
            null
        } else {
            entries[ViewportUtils.pageForProgress(screenSize, entries.size, fraction)]
        }
        if (item != null) {
            futureState.value(item.roundNo)
        }
    }
}
