/*
 * Clears a set flag after 1400 ms; an unset flag returns at once.
 */
package app.filter

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(1400)
        flag.value = false
    }
}
