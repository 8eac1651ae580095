package app.filter

import app.analysis.FilterExportMode
import app.analysis.SavedFilter

class SaveFilterCoroutine(
    private val viewModel: EditorViewModel,
    private val filter: SavedFilter,
    private val minNumber: Int,
    private val maxNumber: Int
) {
    suspend fun run() {
        val access = viewModel.requireAccess(FilterExportMode.UpdateSavedFilter)
        // A denied request returns without saving or showing a message.
        if (!access.allowed) return
        // The given min and max replace the filter's own values (75 keeps id, name, numbers and role). The save is capped by the access
        // decision.
        viewModel.filterDatabase.saveFilter(SavedFilter.copy(filter, 0L, null, null, minNumber, maxNumber, null, 75), access.maxSavedFilterCount)
        viewModel.refreshSavedFilters()
        viewModel.showMessage("필터 조건을 수정했습니다.")
    }
}
