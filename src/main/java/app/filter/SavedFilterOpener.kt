/*
 * Opens the flow view of a saved filter, under the OpenSavedFilterFlow action. A preview access
 * check gates the lookup and the history load. The state is then normalized, access and the
 * request counter are checked again, and the selection is written only in an update whose own
 * check still passes. SavedFilterFlowCollector then runs on Main with this coroutine's
 * continuation, and any failed check skips it.
 */
package app.filter

import app.analysis.FilterDefinition
import app.analysis.FilterExportMode
import app.analysis.LottoTools
import app.analysis.SectionTab
import app.filter2.NavigationAction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// 저장된 필터의 흐름 화면을 연다. 원본 필터와 이력을 불러와 상태에 반영한 뒤 흐름 수집을 시작한다.
suspend fun EditorViewModel.SavedFilterOpener(
    sessionCapturedAtMs: Long,
    filterPath: String,
    backupManifest: NavigationAction
) {
    val action = FilterExportMode.OpenSavedFilterFlow
    val preview = EditorViewModel.checkAccess(this, action, null, null, null, null, 30)
    if (!preview.allowed) return
    val matched = filterDatabase.searchFilters(null, "").filterIsInstance<FilterDefinition>()
        .firstOrNull { it.id == filterPath }
    if (matched == null) {
        showMessage("원본 필터를 찾을 수 없습니다.")
        return
    }
    // This preview limit only sizes the history load; the stored lists are cut by the limit read
    // during the update.
    val limit = preview.detailedFlowLimit
    val history = filterDatabase.loadFilterHistory(matched.id, limit?.plus(1))
    uiState.update { EditorViewModel.normalizeState(this, it, null, null, null, 30) }
    val state = EditorViewModel.checkAccess(this, action, null, null, null, null, 30)
    // A failed check here leaves the normalized state from the step above in place.
    if (!state.allowed) {
        return
    }
    if (requestCounter.get() != sessionCapturedAtMs) {
        return
    }
    var update = false
    uiState.update { current ->
        val start = EditorViewModel.normalizeState(this, current, null, null, null, 30)
        val instant = clock.instant()
        // Access is evaluated at the clock instant taken inside the update, so each retry of the
        // lambda uses a fresh time.
        val currentImport = LottoTools.checkActionNow(start.session, action, instant)
        update =
            currentImport.allowed && requestCounter.get() == sessionCapturedAtMs
        if (!update) {
            start
        } else {
            val flowLimit = currentImport.detailedFlowLimit
            val flowHistory = if (flowLimit != null) history.take(flowLimit + 1) else history
            // With a null limit both lists are the whole history; with limit 3 and 4 rows, the
            // selected history keeps the first 3.
            val enforcedHistory = if (flowLimit != null) flowHistory.take(flowLimit) else flowHistory
            val selectionKey = matched.source to matched.id
            // Adding the pair sets the id for matched.source, replacing any earlier entry under
            // that key.
            start.copy(
                filterSource = matched.source,
                selectedFilter = matched,
                selectedFilterHistory = enforcedHistory,
                selectedFilterFlowHistory = flowHistory,
                analysisSelectedFilterIds = @Suppress("UNCHECKED_CAST") (start.analysisSelectedFilterIds as Map<Any?, Any?>) + selectionKey,
                analysisDetailTab = SectionTab.Flow,
            )
        }
    }
    if (!update) {
        return
    }
    withContext(Dispatchers.Main) {
        // The collector is a Java coroutine body; it runs with this coroutine's continuation.
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            SavedFilterFlowCollector(this@SavedFilterOpener, sessionCapturedAtMs, matched, backupManifest, null).invoke(scope, cont)
        }
    }
}
