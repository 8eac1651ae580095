package app.filter

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield
import app.analysis.AnalysisKey
import app.analysis.DiagnosisState

/** 필터 흐름을 분석해 기록하고, 같은 필터 흐름이 활성 상태면 진단 결과를 반영한다. */
private suspend fun CoroutineScope.filterUpdateContinuation(
    repo: EditorViewModel,
    definitions: List<*>,
    key: AnalysisKey,
) {
    // yield() gives way to other coroutines and throws if this job is already cancelled, so a
    // cancelled update never starts the analysis.
    yield()
    // runCatching also catches CancellationException, so the failure branch below has to filter it
    // out.
    val report = runCatching { repo.flowAnalyzer.analyze(definitions) }
    if (report.isSuccess) {
        val r = report.getOrThrow()
        repo.histories[key] = r
        repo.uiState.update { state ->
            val flow = state.filterFlow
            // The history always keeps the result, but the diagnosis is shown only while this key
            // is still the active binding.
            if (flow != null && repo.activeBinding(state, flow) == key) {
                state.copy(diagnosis = DiagnosisState.Success(key, r))
            } else state
        }
    }
    report.onFailure { error ->
        if (error !is CancellationException) {
            repo.uiState.update { state ->
                if (state.filterFlow?.id == key.id) {
                    state.copy(diagnosis = DiagnosisState.Failed(key))
                } else state
            }
        }
    }
}
