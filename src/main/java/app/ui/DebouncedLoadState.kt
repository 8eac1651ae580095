/*
 * Finishes a pending reset from the current execution state. While a run is active it records the
 * run's id and start time, and when that same run completes it keeps the reset visible for at
 * least 700 ms. It then clears the three reset states and loads the run's version. Cancellation or
 * failure clears the reset without loading.
 */
package app.ui

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.analysis.CancelledResult
import app.analysis.CompletedResult
import app.analysis.FailedResult2
import app.analysis.RunningState2
import app.analysis.CombinationWorkflowUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.DebouncedLoadState(
    uiState: CombinationWorkflowUiState,
    onLoadVersion: (String) -> Unit,
    resetFlag: MutableState<Boolean>,
    resetId: MutableState<String?>,
    resetAt: MutableState<Long>
) {
    when (val exec = uiState.execution) {
        is RunningState2 -> {
            // A new runId restarts the timer, and the same runId keeps the first start time.
            if (resetFlag.value) {
                if (resetId.value != exec.runId) {
                    resetAt.value = SystemClock.elapsedRealtime()
                }
                resetId.value = exec.runId
            }
            return
        }
        is CompletedResult -> {
            val currentReset = resetId.value
            // A completion for another run, or with no recorded id, is ignored.
            if (currentReset != exec.manifest.runId) return

            // wait until at least 700 ms have passed since the reset started
            val elapsed = SystemClock.elapsedRealtime() - resetAt.value
            // Elapsed 250 ms gives a 450 ms wait; elapsed 900 ms gives 0, so there is no delay.
            val delayMs = (700L - elapsed).coerceAtLeast(0L)
            if (delayMs > 0L) delay(delayMs)

            resetFlag.value = false
            resetId.value = null
            resetAt.value = 0L
            onLoadVersion(exec.manifest.runId)
        }
        is CancelledResult,
        is FailedResult2 -> {
            resetFlag.value = false
            resetId.value = null
            resetAt.value = 0L
        }
        else -> Unit
    }
}
