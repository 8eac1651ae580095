package app.filter

import kotlinx.coroutines.CoroutineScope
import app.export.FilterLimitException
import app.analysis.FilterExportMode
import app.analysis.LottoTools
import app.analysis.SavedFilter

/** 권한을 확인한 뒤 단일 필터를 저장 필터에 반영한다. */
suspend fun CoroutineScope.saveSingleFilterContinuation(
    repo: EditorViewModel,
    filter: SavedFilter,
) {
    val permission = LottoTools.checkActionPermission(repo.currentSession(), FilterExportMode.SaveSingleDirectFilter, repo.clock.instant(), repo.uiState.value.savedFilters.size)
    if (!permission.allowed) {
        repo.showMessage(permission.userMessage)
        return
    }
    try {
        // On a limit error nothing is persisted; only the limit message is shown.
        repo.filterDatabase.saveDirectFilter(filter, permission.maxSavedFilterCount)
        repo.refreshSavedFilters()
    } catch (error: FilterLimitException) {
        repo.showMessage("현재 등급에서는 저장 필터를 최대 ${error.maxFilters}개까지 사용할 수 있습니다.")
    } catch (error: IllegalArgumentException) {
        // The store's checks of what was typed (name, numbers, range) tell the user what is wrong.
        repo.showMessage(error.message)
    }
}
