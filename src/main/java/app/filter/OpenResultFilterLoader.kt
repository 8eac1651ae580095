/*
 * Opens the flow view of a filter applied to a result, under the OpenResultAppliedFilterFlow
 * action. A preview access check gates the filter lookup and the history load. Access is then
 * checked again after normalizing the state, and the request counter must still equal
 * sessionCapturedAtMs. The selection is written only if a final check inside the state update also
 * passes. If any check fails the call returns early, and ResultFilterFlowCollector starts on Main
 * with this coroutine's continuation only after a successful write.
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

// 결과에 적용된 필터의 흐름 화면을 연다. 원본 필터와 이력을 불러와 상태에 반영한 뒤 흐름 수집을 시작한다.
suspend fun EditorViewModel.OpenResultFilterLoader(
    sessionCapturedAtMs: Long,
    filterPath: String,
    backupManifest: NavigationAction
) {
    val action = FilterExportMode.OpenResultAppliedFilterFlow
    val preview = EditorViewModel.checkAccess(this, action, null, null, null, null, 30)
    if (!preview.allowed) return
    // Among the FilterDefinition results, the first whose id equals filterPath is used, and any
    // later duplicates are ignored.
    val matched = filterDatabase.searchFilters(null, "").filterIsInstance<FilterDefinition>()
        .firstOrNull { it.id == filterPath }
    if (matched == null) {
        showMessage("원본 필터를 더 이상 찾을 수 없습니다.")
        return
    }
    val limit = preview.detailedFlowLimit
    // One history row beyond the preview limit is requested, so a limit of 10 loads up to 11 rows,
    // and a null limit passes null through.
    val history = filterDatabase.loadFilterHistory(matched.id, limit?.plus(1))
    uiState.update { EditorViewModel.normalizeState(this, it, null, null, null, 30) }
    val state = EditorViewModel.checkAccess(this, action, null, null, null, null, 30)
    // 권한이 없거나 그사이 다른 세션이 시작되었으면 진행을 정리하고 끝낸다.
    if (!state.allowed) {
        return
    }
    if (requestCounter.get() != sessionCapturedAtMs) {
        return
    }
    var update = false
    // update can rerun this lambda when the state changes concurrently, so the flag ends up
    // holding the outcome of the attempt that was actually written.
    uiState.update { current ->
        val start = EditorViewModel.normalizeState(this, current, null, null, null, 30)
        val instant = clock.instant()
        val currentImport = LottoTools.checkActionNow(start.session, action, instant)
        update =
            currentImport.allowed && requestCounter.get() == sessionCapturedAtMs
        if (!update) {
            start
        } else {
            val flowLimit = currentImport.detailedFlowLimit
            // The limit is read again at this instant. With limit 10 and 11 loaded rows, the flow
            // history keeps 11 and the selected history keeps 10.
            val flowHistory = if (flowLimit != null) history.take(flowLimit + 1) else history
            val enforcedHistory = if (flowLimit != null) flowHistory.take(flowLimit) else flowHistory
            val selectionKey = matched.source to matched.id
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
            ResultFilterFlowCollector(this@OpenResultFilterLoader, sessionCapturedAtMs, matched, backupManifest, null).invoke(scope, cont)
        }
    }
}
