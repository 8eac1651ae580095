package app.filter

import app.analysis.CombinationPermissionDecision
import app.analysis.CombinationPermissionException
import app.analysis.MultiFilterInputUiState
import app.export.StateCheckException
import app.state.StateUpdate
import kotlinx.coroutines.CancellationException

/**
 * Throws so a denial reaches the permission catch below and the denial screen.
 */
private fun FilterSaveController.requireSuccess(): CombinationPermissionDecision {
    val decision = permissionDecision()
    if (!decision.allowed) throw CombinationPermissionException(decision)
    return decision
}

suspend fun runMultiFilterQuery(
    repo: FilterSaveController,
    requestId: Long,
    rows: ArrayList<Int>,
    params: MultiFilterInputUiState
) {
    try {
        val decision = repo.requireSuccess()
        val snapshot = MultiFilterSavePermissionSnapshot(
            decision.allowed, decision.tier, decision.limit,
            repo.savedFilters().size, requestId,
            decision.source
        )
        val result = repo.evaluator.evaluate(rows, snapshot, repo.permissionDecision)
        // The result must hold exactly one row per input row.
        check(result.table.rowCount() == rows.size) { "MULTI_FILTER_RESULT_ROW_COUNT_MISMATCH" }
        // Permission is checked again after evaluation and after pending work, since it can be
        // revoked while waiting.
        repo.requireSuccess()
        repo.pendingWork.join()
        val current = repo.requireSuccess()
        // Only the latest request with the input still open may apply its preview.
        if (repo.requestCounter.get() == requestId && repo.inputState().isOpen && current.allowed) {
            val preview = buildFilterPreview(repo, params.selectedFilters, result)
            repo.events.dispatch(FilterOperationStarted(repo, requestId, preview, result, 4))
        }
    } catch (e: CancellationException) {
        // A cancelled query is dropped without reporting.
    } catch (e: StateCheckException) {
        // Failures are likewise reported only for the current request while input is open.
        if (repo.requestCounter.get() == requestId && repo.inputState().isOpen) {
            repo.events.dispatch(StateUpdate(16, e))
        }
    } catch (e: CombinationPermissionException) {
        if (repo.requestCounter.get() == requestId && repo.inputState().isOpen) {
            repo.showPermissionDenied(e.decision)
        }
    } catch (e: Exception) {
        if (repo.requestCounter.get() == requestId && repo.inputState().isOpen) {
            repo.events.dispatch(OperationFailed(requestId, e, 1))
        }
    }
}
