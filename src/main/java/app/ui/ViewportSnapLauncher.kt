/*
 * Runs the chart's gesture loop. For each gesture, from first down until every pointer is up,
 * ViewportSnapper reads the State holders' current values and reports viewport changes or a tapped
 * round.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.analysis.FilterChartViewport

internal suspend fun PointerInputScope.ViewportSnapLauncher(
    itemsFlow: State<List<InclusionTrendPoint>>,
    offsetState: State<FilterChartViewport>,
    futureState: State<(Int) -> Unit>,
    targetState: State<(FilterChartViewport) -> Unit>
) {
    awaitEachGesture {
        ViewportSnapper(itemsFlow, offsetState, futureState, targetState)
    }
}
