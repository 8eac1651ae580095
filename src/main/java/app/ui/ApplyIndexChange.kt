/*
 * Forwards newIndex to the strategy's setIndex from inside a coroutine scope.
 */
package app.ui

import app.selection.MutableIndexStrategy
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.ApplyIndexChange(
    strategy: MutableIndexStrategy,
    newIndex: Int
) {
    strategy.setIndex(newIndex)
}
