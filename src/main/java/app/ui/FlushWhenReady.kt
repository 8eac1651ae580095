/*
 * Calls onReady only for an Available, new weekly state that has combinations, after waiting one
 * frame; any other state returns at once.
 */
package app.ui

import androidx.compose.runtime.withFrameNanos
import app.analysis.WeeklyState
import app.analysis.WeeklyStatus
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.FlushWhenReady(
    state: WeeklyState,
    onReady: () -> Unit
) {
    if (state.status == WeeklyStatus.Available &&
        state.combinations.isNotEmpty() &&
        state.isNew
    ) {
        // wait for the next frame before notifying
        withFrameNanos { }
        onReady()
    }
}
