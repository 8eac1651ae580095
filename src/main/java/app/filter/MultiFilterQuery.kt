/*
 * Writes several filter rows in one bulk save and shows the outcome in the multi-filter input. The
 * permission decision is checked before the write, again after it, and once more after any pending
 * saveJob is joined. A denial at any of these points ends in CombinationPermissionException.
 * Results and errors are applied only while operationCounter still equals requestId and the input
 * is open, so a newer request or a closed input drops them.
 */
package app.filter

import app.analysis.CombinationPermissionDecision
import app.analysis.CombinationPermissionException
import app.analysis.CompletedOperation2
import app.analysis.ErrorReport
import app.analysis.MultiFilterInputUiState
import app.export.BulkDirectFilterWriteResult
import app.export.MultiFilterSavePermissionSnapshot
import app.export.StateCheckException
import kotlinx.coroutines.CancellationException

/**
 * Reads the current decision from settingsProvider and throws when it does not allow the
 * operation, so a returned decision is always an allowed one.
 */
private fun FilterSaveController.requireSuccess(): CombinationPermissionDecision {
    val decision = settingsProvider() as CombinationPermissionDecision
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
        // The snapshot carries the tier, the limit and the current saved-filter count, taken as
        // the size of stateAccessor's list.
        val snapshot = MultiFilterSavePermissionSnapshot(
            decision.allowed, decision.effectiveTier, decision.maxSavedFilterCount,
            (repo.stateAccessor.provide() as List<*>).size, requestId,
            decision.diagnosticCode
        )
        // The rows are written by the view model's bulk writer (FilterBatchOperation 0), the view
        // model being the receiver of the controller's saved-filter reload.
        val writer = FilterBatchOperation(repo.repository.boundReceiver as EditorViewModel, 0)
        val result = writer.invoke(rows, snapshot, repo.settingsProvider) as BulkDirectFilterWriteResult
        // A row-count mismatch throws IllegalStateException, which ends in the generic handler
        // below.
        check((result.rows as List<*>).size == rows.size) { "MULTI_FILTER_RESULT_ROW_COUNT_MISMATCH" }
        repo.requireSuccess()
        // Waits for an in-flight save, if there is one, before the final permission check.
        repo.saveJob?.join()
        val current = repo.requireSuccess()
        if (repo.operationCounter.get() == requestId && repo.inputOpen() && current.allowed) {
            val preview = FilterSaveController.buildFilterPreview(repo, params.preview, result)
            val summary = preview.summary
            // The input shows the written rows and the save ends with their counts.
            repo.dispatcher.dispatch({ state: Any? ->
                MultiFilterInputUiState.`copy$default`(state as MultiFilterInputUiState, false, null, preview,
                    CompletedOperation2(requestId, summary.newCount, summary.reuseCount, summary.errorCount, summary.limitExceededCount), null, null, 51)
            })
        }
    } catch (e: CancellationException) {
        // A cancelled query is dropped without reporting.
    } catch (e: StateCheckException) {
        // A check failure becomes an ErrorReport that holds its reason, its detail, and the
        // exception class name joined to its message.
        if (repo.operationCounter.get() == requestId && repo.inputOpen()) {
            repo.dispatcher.dispatch({ state: Any? ->
                MultiFilterInputUiState.`copy$default`(state as MultiFilterInputUiState, false, null, null,
                    ErrorReport(requestId, e.reason, e.detail, e.javaClass.name + ":" + (e.message ?: "")), null, null, 55)
            })
        }
    } catch (e: CombinationPermissionException) {
        if (repo.operationCounter.get() == requestId && repo.inputOpen()) {
            // A denied decision is handed to dispatchFilterResult, which shows it in the input.
            repo.dispatchFilterResult(e.decision)
        }
    } catch (e: Exception) {
        if (repo.operationCounter.get() == requestId && repo.inputOpen()) {
            repo.dispatcher.dispatch(ImportFailureMapper(requestId, e, 1))
        }
    }
}

/**
 * Reads isOpen from the current input state.
 */
private fun FilterSaveController.inputOpen(): Boolean = (filterStateProvider.provide() as MultiFilterInputUiState).isOpen
