package app.filter

import app.export.ImportRequest
import app.export.PcSavedFilterImportException
import app.analysis.FetchOutcomeMessage
import app.model.ImportSettings
import app.util.summarizeImport
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Commits the pending import, reloads saved filters and applies the result with any post-commit warnings. */
class ReloadCoroutine(
   private val owner: PcImportController,
   private val generation: Long,
   private val pending: ArrayList<*>,
   private val settings: ImportSettings,
   private val rows: ArrayList<*>,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(owner: PcImportController, generation: Long, pending: ArrayList<*>, settings: ImportSettings, rows: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, generation, pending, settings, rows)

   override suspend fun invoke(scope: CoroutineScope) {
      // Stays Unit until a commit result exists.
      var committed: Any = Unit
      try {
         val access = owner.currentAccess()
         val request = ImportRequest(
            access.allowed,
            access.scope,
            access.maxFilters,
            owner.savedFilters.value.size,
            generation,
            access.label
         )
         val result = owner.filterImporter.commit(pending, request, owner.accessSource)
         val issues = if (result.committed.count() == pending.size) emptySet()
            else setOf("PC_IMPORT_RESULT_ROW_COUNT_MISMATCH")
         val resultRows = owner.buildResultRows(settings.rowOptions, rows, result)
         val summary = summarizeImport(settings.summaryOptions, resultRows)
         val commitResult = CommittedResult(generation, result, resultRows, summary, issues)
         committed = commitResult
         owner.applyImportResult(commitResult, emptyMap())

         var warnings: Map<FetchOutcomeMessage, String> = emptyMap()
         try {
            owner.savedFilterReload.g()
         } catch (e: Exception) {
            warnings = warnings + (FetchOutcomeMessage.SavedFilterReloadFailed to e.javaClass.simpleName)
         }

         val accessResult = runCatching { owner.accessSource.value }
         val accessError = accessResult.exceptionOrNull()
         if (accessError != null) {
            warnings = warnings + (FetchOutcomeMessage.PermissionCheckUnavailableAfterCommit to accessError.javaClass.simpleName)
         }
         val latestAccess = accessResult.getOrNull()
         if (latestAccess != null && !latestAccess.allowed) {
            warnings = warnings + (FetchOutcomeMessage.PermissionRestrictedAfterCommit to "")
         }
         owner.applyImportResult(commitResult, warnings)
      } catch (e: CancellationException) {
         val current = committed as? CommittedResult
         if (current != null) {
            owner.applyImportResult(current, emptyMap())
         }
      } catch (e: PcSavedFilterImportException) {
         val current = committed as? CommittedResult
         if (current != null) {
            val merged = CommittedResult(current.operationId, current.result, current.rows, current.summary, current.diagnosticCodes + e.codes)
            owner.applyImportResult(
               merged,
               mapOf(FetchOutcomeMessage.PermissionCheckUnavailableAfterCommit to PcSavedFilterImportException::class.java.simpleName)
            )
         } else if (owner.requestGeneration.get() == generation && owner.settingsState.value.active) {
            owner.uiState.update(ImportErrorLambda(generation, e, 1))
         }
      } catch (e: Exception) {
         val current = committed as? CommittedResult
         if (current != null) {
            owner.applyImportResult(current, mapOf(FetchOutcomeMessage.PostCommitRefreshFailed to e.javaClass.simpleName))
         } else if (owner.requestGeneration.get() == generation && owner.settingsState.value.active) {
            owner.uiState.update(FailureLambda(generation, e, 3))
         }
      } finally {
         owner.importRepository.deleteOperationDir(owner.lastImportOperation)
         owner.lastImportOperation = null
      }
   }
}
