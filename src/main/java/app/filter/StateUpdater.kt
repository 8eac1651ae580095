package app.filter

import app.analysis.WeeklyState
import kotlinx.coroutines.flow.update

suspend fun EditorViewModel.updateWeekly( params: AppUiState) {
    // The round shown is marked viewed; the reply carries its flags, not the combinations.
    val result = runCatching {
        apiClient.fetchWeeklyCombinations(params.session, dbKey, dbPath, params.weekly.roundNo, true, false)
    }

    // On failure the weekly state stays unchanged and nothing is reported.
    if (result.isSuccess) {
        val fetched = result.getOrThrow()
        uiState.update {
          val w = it.weekly
          it.copy(weekly = WeeklyState(w.status, w.roundNo, w.assignmentTier, w.combinations, w.history, w.availableAt, fetched.isNew, fetched.hasNew, w.message))
        }
    }
}
