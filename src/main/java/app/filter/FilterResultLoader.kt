package app.filter

import app.analysis.ComboFilterAnalysisUiState
import app.analysis.ComboFilterHistoryAdvice
import app.analysis.ComboFilterSearchRow
import app.analysis.RepeatState
import kotlinx.coroutines.CoroutineScope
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
        // The stored history of every filter of the row, by filter id.
        @Suppress("UNCHECKED_CAST")
        val numbers = withContext(Dispatchers.IO, ItemMapBuilder(flowHistorySupport, this, null) as suspend CoroutineScope.() -> Map<*, *>)
        verifyCombinationSource(capturedAtMs, fallbackFilters.source, fallbackFilters.dataIdentity)
        // The user may have selected another result during the load. In that case this history is
        // not shown.
        if ((stateProvider.provide() as ComboFilterAnalysisUiState).selectedResultKey != resultKey) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val history = withContext(Dispatchers.Default, RecommendationFetcher(this, flowHistorySupport, numbers, fallbackFilters, null) as suspend CoroutineScope.() -> ComboFilterHistoryAdvice)
        // Checked again because the source or the selection may change during the history
        // computation.
        verifyCombinationSource(capturedAtMs, fallbackFilters.source, fallbackFilters.dataIdentity)
        if ((stateProvider.provide() as ComboFilterAnalysisUiState).selectedResultKey != resultKey) {
            return
        }
        // The advice is shown and the panel returns to Idle.
        uiPoster.post({ state: ComboFilterAnalysisUiState ->
            ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, history, 0, 0, null, null, null, 0x3FFFF and (0x100 or 0x1000).inv())
        })
    } catch (cause: CancellationException) {
        // Errors and cancellation from a stale request are not reported.
        if (isCurrent(capturedAtMs, fallbackFilters.source)) {
            uiPoster.post(ErrorStateReducer(cause, 1))
        }
    } catch (cause: Exception) {
        if (isCurrent(capturedAtMs, fallbackFilters.source)) {
            uiPoster.post(ErrorReducer(cause, 3))
        }
    }
}
