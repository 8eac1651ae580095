package app.filter

import app.analysis.FilterExportMode
import app.analysis.LottoTools
import app.analysis.NoFlowSelection
import app.analysis.selectDetail
import app.filter2.NavigationAction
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
    // Checked up front so nothing is loaded when the action is not allowed.
    val preview = evaluatePermission(action)
    if (!preview.allowed) return
    val matched = filterDatabase.queryFilters()
        .firstOrNull { it.id == filterPath }
    if (matched == null) {
        showError("원본 필터를 더 이상 찾을 수 없습니다.")
        return
    }
    val limit = preview.detailedFlowLimit
    // With limit N, N+1 entries are loaded and only the flow history keeps the extra one. For
    // example, limit 5 loads 6, the selected history keeps 5 and the flow history keeps 6. A null
    // limit loads everything.
    val history = filterDatabase.loadFilterHistory(matched.id, limit?.plus(1))
    _state.update { it.buildState() }
    // Evaluated again because time has passed during the loads above.
    val state = evaluatePermission(action)
    // 권한이 없거나 그사이 다른 세션이 시작되었으면 진행을 정리하고 끝낸다.
    if (!state.allowed) {
        importRepository.release()
        return
    }
    if (sourceHazeEffect.get() != sessionCapturedAtMs) {
        importRepository.release()
        return
    }
    var update = false
    _state.update { current ->
        val start = current.buildState()
        val instant = clock.instant()
        // Rechecked against the snapshot being replaced, so the decision and the write agree. If
        // the update retries, the lambda runs again and reassigns update.
        val currentImport = LottoTools.checkActionNow(
            previewCountFlow = start.session,
            action = action,
            now = instant
        )
        update =
            currentImport.allowed && sourceHazeEffect.get() == sessionCapturedAtMs
        if (!update) {
            start
        } else {
            val flowLimit = currentImport.detailedFlowLimit
            // The current limit can differ from the one used for loading, so the history is
            // trimmed again here.
            val flowHistory = if (flowLimit != null) history.take(flowLimit + 1) else history
            val enforcedHistory = if (flowLimit != null) flowHistory.take(flowLimit) else flowHistory
            val selectionKey = matched.kind to matched.id
            start.copy(
                selectedFilterKind = matched.kind,
                selectedFilter = matched,
                selectedFilterHistory = enforcedHistory,
                selectedFilterFlowHistory = flowHistory,
                analysisSelectedFilterIds = start.analysisSelectedFilterIds + selectionKey,
                analysisDetailTab = selectDetail.Flow,
                selectedFlowItem = NoFlowSelection
            )
        }
    }
    // Import progress is released on every abort after the initial state update.
    if (!update) {
        importRepository.release()
        return
    }
    withContext(Dispatchers.Main) {
        ResultFilterFlowCollector(
            this@OpenResultFilterLoader,
            sessionCapturedAtMs,
            matched,
            backupManifest
        ).invoke()
    }
}
