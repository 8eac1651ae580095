package app.filter

import app.analysis.LottoTools
import app.analysis.UiAction
import kotlinx.coroutines.delay

private suspend fun EditorViewModel.pollDiagnosis() {
    while (true) {
        // Runs until no task remains, checking access every second and stopping diagnosis once it
        // is revoked.
        if (uiState.value.diagnosis.runningTask == null) break
        delay(1000)
        if (!LottoTools.evaluateAccessNow(uiState.value.session, UiAction.RunAiDiagnosis).allowed) {
            stopAiDiagnosis()
            break
        }
    }
}
