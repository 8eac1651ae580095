package app.filter

import app.analysis.FilterExportMode

suspend fun EditorViewModel.deleteFilterAndRefresh(filterId: Long) {
    // Without permission nothing is deleted and the list is not reloaded.
    if (checkAction(mode = FilterExportMode.DeleteSavedFilter).allowed) {
        val store = savedFilterStore
        store.deleteSavedFilters(setOf(filterId))
        reloadSavedFilters(this)
    }
}
