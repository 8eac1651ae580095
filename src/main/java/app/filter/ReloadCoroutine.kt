/*
 * Commits a pending import and publishes the outcome. It sends the pending items to the event sink
 * together with a snapshot of the current permission. It merges the returned rows with the preview
 * rows, recounts the summary and applies the committed result at once. It then reloads the saved
 * filters and reads the permission again, and applies the same result a second time with any
 * warnings from those steps. Once a result has been committed, later failures still apply it.
 * Before that, an error is shown only while this generation is current and the dialog is open. On
 * every exit the last staged import is deleted and lastImport is cleared.
 */
package app.filter

import app.analysis.CombinationPermissionDecision
import app.analysis.PcImportPreviewSummary
import app.export.PcSavedFilterDatabaseResult
import app.export.PcSavedFilterImportPermissionSnapshot
import app.export.SavedFilterImportException
import app.analysis.FetchOutcomeMessage
import app.analysis.PcSavedFilterImportUiState
import app.util.ImportPreviewPlanner
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Commits the pending import, reloads saved filters and applies the result with any post-commit warnings. */
class ReloadCoroutine(
   private val owner: PcImportController,
   private val generation: Long,
   private val pending: ArrayList<*>,
   private val settings: PcSavedFilterImportUiState,
   private val rows: ArrayList<*>,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(owner: PcImportController, generation: Long, pending: ArrayList<*>, settings: PcSavedFilterImportUiState, rows: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, generation, pending, settings, rows)

   override suspend fun invoke(scope: CoroutineScope) {
      // Stays Unit until a commit result exists.
      var committed: Any = Unit
      try {
         // The snapshot records the allowed flag, tier, limit, current saved-list size, generation
         // and diagnostic code at the moment of the commit.
         val access = PcImportController.`access$requirePermission`(owner)
         val request = PcSavedFilterImportPermissionSnapshot(
            access.allowed,
            access.effectiveTier,
            access.maxSavedFilterCount,
            (owner.pcListFlow.provide() as List<*>).size,
            generation,
            access.diagnosticCode
         )
         // The sink gets the permission source itself rather than a decision read here.
         val result = owner.eventSink.invoke(pending, request, owner.permissionSource) as PcSavedFilterDatabaseResult
         // A count mismatch does not stop the commit. With 4 pending items but 3 result rows, the
         // mismatch code is added and the result is still applied.
         val issues = if ((result.rows as List<*>).size == pending.size) emptySet()
            else setOf("PC_IMPORT_RESULT_ROW_COUNT_MISMATCH")
         val resultRows = PcImportController.`access$mergeImportStates`(owner, settings.rows, rows, result)
         // The summary is counted again from the merged rows (no key lookup, no limit).
         val summary = ImportPreviewPlanner.plan(settings.files, resultRows, emptyMap<Any, Any>(), 0, null).e as PcImportPreviewSummary
         val commitResult = CommittedResult(generation, result, resultRows, summary, issues)
         // committed is set only after the merge and the summary have succeeded. Only then do the
         // handlers below treat the import as committed.
         committed = commitResult
         // The result is applied first with no warnings, so it is visible before the refresh and
         // the permission re-read, either of which may fail.
         owner.applyImportResult(commitResult, emptyMap<Any, Any>())

         var warnings: Map<FetchOutcomeMessage, String> = emptyMap()
         try {
            // A failed reload does not undo anything. It becomes a warning carrying the
            // exception's simple class name.
            owner.eventSink.repository.refreshSavedFilters()
         } catch (e: Exception) {
            warnings = warnings + (FetchOutcomeMessage.SavedFilterReloadFailed to e.javaClass.simpleName)
         }

         // A failed permission read is caught here and turned into a warning, so it never reaches
         // the outer handlers.
         val accessResult = runCatching { owner.permissionSource() as CombinationPermissionDecision }
         val accessError = accessResult.exceptionOrNull()
         if (accessError != null) {
            warnings = warnings + (FetchOutcomeMessage.PermissionCheckUnavailableAfterCommit to accessError.javaClass.simpleName)
         }
         val latestAccess = accessResult.getOrNull()
         // This is null when the read failed, so at most one of the two permission warnings is
         // added.
         if (latestAccess != null && !latestAccess.allowed) {
            warnings = warnings + (FetchOutcomeMessage.PermissionRestrictedAfterCommit to "")
         }
         // This second apply carries the collected warnings, which may be an empty map.
         owner.applyImportResult(commitResult, warnings)
      } catch (e: CancellationException) {
         val current = committed as? CommittedResult
         if (current != null) {
            // Cancellation after the commit reapplies the result without warnings. Before the
            // commit, it shows nothing.
            owner.applyImportResult(current, emptyMap<Any, Any>())
         }
      } catch (e: SavedFilterImportException) {
         val current = committed as? CommittedResult
         if (current != null) {
            // The exception's diagnostic code is added to the codes already recorded, and the rows
            // and summary are kept.
            val merged = CommittedResult(current.operationId, current.result, current.rows, current.summary, current.diagnosticCodes + e.diagnosticCode)
            owner.applyImportResult(
               merged,
               mapOf(FetchOutcomeMessage.PermissionCheckUnavailableAfterCommit to SavedFilterImportException::class.java.simpleName)
            )
         } else if (owner.requestCounter.get() == generation && (owner.stateFlow.provide() as PcSavedFilterImportUiState).isOpen) {
            // Before a commit, the error is shown only if no newer request has started and the
            // import dialog is still open.
            owner.stateUpdater.update(RecordMapper(generation, e, 1))
         }
      } catch (e: Exception) {
         val current = committed as? CommittedResult
         if (current != null) {
            owner.applyImportResult(current, mapOf(FetchOutcomeMessage.PostCommitRefreshFailed to e.javaClass.simpleName))
         } else if (owner.requestCounter.get() == generation && (owner.stateFlow.provide() as PcSavedFilterImportUiState).isOpen) {
            owner.stateUpdater.update(ImportFailureMapper(generation, e, 3))
         }
      } finally {
         // This runs after success and after every failure, so staging never outlives a commit
         // attempt.
         owner.importRepository.deleteOperationDir(owner.lastImport)
         owner.lastImport = null
      }
   }
}
