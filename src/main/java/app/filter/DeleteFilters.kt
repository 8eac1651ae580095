/*
 * Deletes a set of saved filters after the DeleteSavedFilter access check, then reloads the list
 * and shows a message.
 */
package app.filter

import app.analysis.FilterExportMode
import app.analysis.StringHashCombiner

suspend fun EditorViewModel.deleteFilters(filters: LinkedHashSet<Long>) {
    if (EditorViewModel.checkAccess(this, FilterExportMode.DeleteSavedFilter, null, null, null, null, 30).allowed) {
        filterDatabase.deleteSavedFilters(filters)
        refreshSavedFilters()
        // The count is the number of ids passed in, not a figure returned by the delete.
        showMessage(
            StringHashCombiner.withCount(
                "개의 저장 필터를 삭제했습니다.", filters.size
            )
        )}
}
