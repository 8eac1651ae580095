package app.filter

import app.analysis.ComboFilterSearchRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// 선택된 결과의 필터 이력을 불러오고, 선택이 바뀌지 않았을 때만 UI에 반영한다.
suspend fun ComboRepeatController.FilterResultLoader(
    capturedAtMs: Long,
    fallbackFilters: LoadedSource,
    flowHistorySupport: ComboFilterSearchRow
) {
    val resultKey = flowHistorySupport.sortKey
    try {
        // Number loading runs on IO and the history computation runs on Default.
        val numbers = withContext(Dispatchers.IO) {
            loadProjectedNumbers(flowHistorySupport)
        }
        verifyCombinationSource(capturedAtMs, fallbackFilters.source, fallbackFilters.dataIdentity)
        // The user may have selected another result during the load. In that case this history is
        // not shown.
        if (stateProvider.get().selectedResultKey != resultKey) {
            return
        }
        val history = withContext(Dispatchers.Default) {
            comboFilterHistoryAdvice(
                service = flowHistorySupport,
                routing = numbers,
                session = fallbackFilters
            )
        }
        // Checked again because the source or the selection may change during the history
        // computation.
        verifyCombinationSource(capturedAtMs, fallbackFilters.source, fallbackFilters.dataIdentity)
        if (stateProvider.get().selectedResultKey != resultKey) {
            return
        }
        uiPoster.post(
            ComboFilterHistoryUpdate(
                service = history
            )
        )
    } catch (cause: CancellationException) {
        // Errors and cancellation from a stale request are not reported.
        if (isCurrent(capturedAtMs, fallbackFilters.source)) {
            uiPoster.post(CancelledStateReducer(cause))
        }
    } catch (cause: Exception) {
        if (isCurrent(capturedAtMs, fallbackFilters.source)) {
            uiPoster.post(ErrorStateReducer(cause = cause))
        }
    }
}
