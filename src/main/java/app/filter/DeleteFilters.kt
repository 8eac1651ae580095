package app.filter

import app.analysis.FilterExportMode
import app.analysis.StringHashCombiner

private suspend fun EditorViewModel.deleteFilters(filters: LinkedHashSet<Long>) {
    if (checkAction(mode = FilterExportMode.DeleteSavedFilter).allowed) {
        savedFilterStore.deleteSavedFilters(filters)
        reloadSavedFilters(this)
        // The count is the number of ids requested, not of rows actually removed.
        showMessage(
            StringHashCombiner.withCount(
                "개의 저장 필터를 삭제했습니다.", filters.size
            )
        )}
}
