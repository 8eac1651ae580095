/*
 * Checks whether the session may save another analysis filter at the current saved count. It then
 * saves the filter under the permitted maximum, reloads the saved list and reports whether the
 * filter was added, already present or over the limit.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope
import app.export.FilterLimitException
import app.analysis.FilterExportMode
import app.analysis.LottoTools
import app.analysis.SavedFilter

/** 권한을 확인한 뒤 필터를 저장 필터에 추가하고 결과를 알린다. */
suspend fun CoroutineScope.addFilterContinuation(
    repo: EditorViewModel,
    filter: SavedFilter,
) {
    val permission = LottoTools.checkActionPermission(repo.currentSession(), FilterExportMode.SaveAnalysisFilter, repo.clock.instant(), repo.uiState.value.savedFilters.size)
    if (!permission.allowed) {
        repo.showMessage(permission.userMessage)
        return
    }
    try {
        val result = repo.filterDatabase.saveAnalysisFilter(filter, permission.maxSavedFilterCount)
        // The list is reloaded whether or not the filter was new.
        repo.refreshSavedFilters()
        repo.showMessage(if (result.created) "저장 필터에 추가했습니다." else "이미 저장된 필터입니다.")
    } catch (error: FilterLimitException) {
        repo.showMessage("현재 등급에서는 저장 필터를 최대 ${error.maxFilters}개까지 사용할 수 있습니다.")
    }
}
