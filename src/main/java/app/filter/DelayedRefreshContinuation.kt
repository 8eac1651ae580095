package app.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 지정한 시간보다 1ms 더 기다린 뒤 저장소를 새로 고친다.
 */
private suspend fun CoroutineScope.delayedRefreshContinuation(
    delayMillis: Long,
    repo: EditorViewModel,
) {
    // For example, 500 waits 501 ms, so refresh runs strictly after the period.
    delay(delayMillis + 1L)
    repo.refresh(false)
}
