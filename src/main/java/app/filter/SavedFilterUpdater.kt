/*
 * Updates a saved filter after an access check, then refreshes the saved list and shows a
 * confirmation.
 */
package app.filter

import app.analysis.FilterDefinition
import app.analysis.FilterExportMode
import app.analysis.SavedFilter

class SavedFilterUpdater(
    private val owner: EditorViewModel,
    private val filter: SavedFilter,
    private val text: String,
    private val settings: FilterDefinition,
    private val rowStart: Int,
    private val rowCount: Int,
) {
    suspend operator fun invoke() {
        val decision = EditorViewModel.checkAccess(owner, FilterExportMode.UpdateSavedFilter, null, null, null, null, 30)
        // A denied check returns silently, with nothing saved.
        if (!decision.allowed) return
        val database = owner.filterDatabase
        database.saveFilter(
            // 1 keeps only the id; the name, numbers, range and role are replaced.
            SavedFilter.copy(filter, 0L, text.trim().ifBlank { settings.displayName }, settings.currentNumbers, rowStart, rowCount, settings.role, 1),
            decision.maxSavedFilterCount,
        )
        owner.refreshSavedFilters()
        owner.showMessage("저장 조건을 수정했습니다.")
    }

}
