/*
 * Watches the strategy's settledIndex through a snapshot flow and calls onSelectTab once for each
 * distinct value; the collect runs until the calling coroutine is cancelled.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import app.selection.MutableIndexStrategy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

private suspend fun CoroutineScope.CollectAndForward(
    strategy: MutableIndexStrategy,
    handler: InterestScreenActions
) {
    snapshotFlow { strategy.settledIndex }
        .distinctUntilChanged()
        .collect { index ->
            handler.onSelectTab(index)
        }
}
