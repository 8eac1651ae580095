package app.state

import app.analysis.CombinationResultsUiState
import app.analysis.DataUnavailableState
import app.analysis.DetailUiState

/**
 * Result-panel reducers posted by the detail loader: kind 3 shows the loaded detail, kind 4 a
 * detail whose stored data is no longer consistent (the exception's message).
 */
class StateUpdate(private val kind: Int, private val payload: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val detail: DetailUiState = when (kind) {
            3 -> payload as DetailUiState
            4 -> DataUnavailableState((payload as Throwable).message ?: "")
            else -> throw IllegalArgumentException("StateUpdate kind $kind")
        }
        // 12287 keeps every field but the detail.
        return CombinationResultsUiState.copy(state as CombinationResultsUiState, null, null, null, null, null, 0L, 0, 0, null, null, null, null, detail, null, 12287)
    }
}
