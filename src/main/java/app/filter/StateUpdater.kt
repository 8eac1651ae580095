package app.filter

import app.filter.AppUiState
import kotlinx.coroutines.flow.update

suspend fun EditorViewModel.updateWeekly( params: AppUiState) {
    val result = runCatching {
        combinationSource.fetchWeeklyCombinations(params.session, rangeStart, rangeEnd, params.weekly.pageSize, true , false )
    }

    // On failure the existing weekly items stay unchanged and nothing is reported.
    if (result.isSuccess) {
        val fetched = result.getOrThrow()
        uiState.update {
          it.copy(weekly = it.weekly.copy(items = fetched.items))
        }
    }
}
