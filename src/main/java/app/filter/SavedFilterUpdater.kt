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
        val decision = owner.evaluatePermission(
            mode = FilterExportMode.UpdateSavedFilter,
        )
        // A denied permission returns with no message and no save.
        if (!decision.allowed) return
        val database = owner.filterDatabase
        database.saveFilter(
            filter.copy(
                name = text.trim().ifBlank { settings.displayName },
                numbers = settings.currentNumbers,
                minimum = rowStart,
                maximum = rowCount,
                role = settings.role,
            ),
            maximum = decision.maxSavedFilterCount,
        )
        owner.refreshSavedFilters()
        owner.showMessage("저장 조건을 수정했습니다.")
    }

}
