/*
 * Polls once a second while the filter AI state is loading. It stops when that state leaves
 * loading, or when RunAiDiagnosis access is no longer allowed for the current session.
 */
package app.filter

import app.analysis.IdleState
import app.analysis.LoadingState2
import app.analysis.LottoTools
import kotlinx.coroutines.flow.update
import app.analysis.UiAction
import kotlinx.coroutines.delay

suspend fun EditorViewModel.pollDiagnosis() {
    while (true) {
        if (uiState.value.filterAiState !is LoadingState2) break
        delay(1000)
        if (!LottoTools.evaluateAccessNow(uiState.value.session, UiAction.RunAiDiagnosis).allowed) {
            // Diagnosis stops: the filter's AI state goes back to idle.
            uiState.update { it.copy(filterAiState = IdleState.INSTANCE) }
            break
        }
    }
}
