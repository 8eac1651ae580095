package app.filter

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield
import app.analysis.ErrorState
import app.analysis.FilterAiKey
import app.analysis.FlowAnalyzer
import app.analysis.Success2

/** 필터 흐름을 분석해 기록하고, 같은 필터 흐름이 활성 상태면 진단 결과를 반영한다. */
suspend fun CoroutineScope.filterUpdateContinuation(
    repo: EditorViewModel,
    definitions: List<*>,
    key: FilterAiKey,
) {
    // yield() gives way to other coroutines and throws if this job is already cancelled, so a
    // cancelled update never starts the analysis.
    yield()
    // runCatching also catches CancellationException, so the failure branch below has to filter it
    // out.
    val report = runCatching { FlowAnalyzer.analyze(definitions) }
    if (report.isSuccess) {
        val r = report.getOrThrow()
        repo.uiState.update { state ->
            val flow = state.selectedFilter
            // The diagnosis is shown only while this key is still the selected filter's key on the
            // installed database.
            if (flow != null && FilterAiKey(state.localDb.currentRound, flow.id, state.localDb.installedAt, flow.source) == key) {
                state.copy(filterAiState = Success2(key, r))
            } else state
        }
    }
    report.onFailure { error ->
        if (error !is CancellationException) {
            repo.uiState.update { state ->
                val flow = state.selectedFilter
                if (flow != null && FilterAiKey(state.localDb.currentRound, flow.id, state.localDb.installedAt, flow.source) == key) {
                    state.copy(filterAiState = ErrorState(key))
                } else state
            }
        }
    }
}
