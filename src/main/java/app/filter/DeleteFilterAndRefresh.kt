/*
 * Deletes one saved filter and reloads the saved-filter list, but only if the DeleteSavedFilter
 * access check allows it.
 */
package app.filter

import app.analysis.FilterExportMode

suspend fun EditorViewModel.deleteFilterAndRefresh(filterId: Long) {
    if (EditorViewModel.checkAccess(this, FilterExportMode.DeleteSavedFilter, null, null, null, null, 30).allowed) {
        val store = filterDatabase
        store.deleteSavedFilters(setOf(filterId))
        refreshSavedFilters()
    }
}
