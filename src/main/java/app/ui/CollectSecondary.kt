/*
 * Follows currentIndex rather than settledIndex and passes each distinct value to the suspending
 * target, so the next value waits until target returns.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.selection.MutableIndexStrategy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun CoroutineScope.CollectSecondary(
    strategy: MutableIndexStrategy,
    target: suspend (Int) -> Unit
) {
    snapshotFlow { strategy.currentIndex }
        .distinctUntilChanged()
        .collect { index ->
            target(index)
        }
}
