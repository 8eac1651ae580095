/*
 * Turns one batch of picked files into an import preview for a single request generation. It waits
 * for the controller to finish initializing, copies the files into a staged operation that
 * replaces the previous one, parses each staged file and plans a preview against the saved filters
 * that already exist. Before each step it checks again that this generation is still the current
 * request. A stale request's staging is deleted, or its parse loop is cancelled. Failures turn
 * into UI state only while the request is still current.
 */
package app.filter

import app.analysis.CombinationPermissionDecision
import app.analysis.ParsingOperation
import app.analysis.PcImportPreviewSummary
import app.analysis.PcSavedFilterImportUiState
import app.analysis.PreviewOperation
import app.export.PcParsedSavedFilterWorkbook
import app.export.SavedFilterImportException
import app.export.StagedPcSavedFilterFile
import app.export.StagedPcSavedFilterOperation
import app.util.ImportPreviewPlanner
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Stages the picked files, parses them and publishes the import preview for one request generation. */
class ImportCoroutine(
   private val owner: PcImportController,
   private val generation: Long,
   private val items: ArrayList<*>,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(owner: PcImportController, generation: Long, items: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, generation, items)

   override suspend fun invoke(scope: CoroutineScope) {
      var staged: StagedPcSavedFilterOperation? = null
      try {
         // A request that is replaced while this wait runs returns at the next check without
         // changing any state.
         owner.initJob.join()
         if (!PcImportController.`access$isCurrentRequest`(owner, generation)) {
            return
         }

         val importer = owner.importRepository
         // The permission check runs before copying, before the parsing state is published and
         // before each file is parsed. The last check, at planning time, also supplies the
         // saved-filter limit.
         PcImportController.`access$requirePermission`(owner)
         // Copying and parsing go on only while this request is current.
         val stillCurrent = ExportStepAction { PcImportController.`access$isCurrentRequest`(owner, generation) }
         // The copy receives the stillCurrent check, so it can see during the copy whether this
         // request has been replaced.
         val operation = importer.copySelectedFiles(generation, items as ArrayList<Any?>, stillCurrent)
         staged = operation
         // If the request went stale while copying, its staged directory is removed at once,
         // before it can become lastImport.
         if (!PcImportController.`access$isCurrentRequest`(owner, generation)) {
            importer.deleteOperationDir(operation)
            return
         }

         // The new staging replaces the previous one.
         importer.deleteOperationDir(owner.lastImport)
         // The cancellation handler compares against lastImport when it decides whether to keep a
         // staging.
         owner.lastImport = operation
         PcImportController.`access$requirePermission`(owner)
         PcImportController.`access$launchStateUpdate`(owner, generation) { state: Any? ->
            // 61 keeps every field but the operation.
            PcSavedFilterImportUiState.copy(state as PcSavedFilterImportUiState, false, ParsingOperation(generation), null, null, null, null, 61)
         }
         val parsed = ArrayList<PcParsedSavedFilterWorkbook>()
         // Going stale in the middle of parsing throws instead of returning, so control goes to
         // the cancellation handler.
         for (file in operation.files as List<StagedPcSavedFilterFile>) {
            if (!PcImportController.`access$isCurrentRequest`(owner, generation)) {
               throw CancellationException()
            }
            PcImportController.`access$requirePermission`(owner)
            // Each parse also gets stillCurrent. Workbooks are added in the same order as the
            // staged files.
            parsed.add(owner.settingsRepository.importFile(file.fileIndex, file.displayName, file.file, stillCurrent))
         }
         val contents = ArrayList(parsed.map { it.file })
         // Every workbook's rows are flattened into one list. Workbooks with 3 and 2 rows give 5
         // entries.
         val warnings = ArrayList(parsed.flatMap { it.rows as List<*> })
         val access = PcImportController.`access$requirePermission`(owner)
         // The plan weighs the parsed files against the existing saved-filter map, the current
         // saved-list size and the permitted maximum count.
         val plan = ImportPreviewPlanner.plan(
            contents,
            warnings,
            owner.pcMapSource() as Map<*, *>,
            (owner.pcListFlow.provide() as List<*>).size,
            access.maxSavedFilterCount
         )
         val selections = plan.d as List<*>
         val summary = plan.e as PcImportPreviewSummary
         // The decision is read before the last currency check. If it denies access, that is only
         // dispatched after the preview has been published.
         val latestAccess = owner.permissionSource() as CombinationPermissionDecision
         // This check keeps a superseded request from replacing the preview of a newer one.
         if (!PcImportController.`access$isCurrentRequest`(owner, generation)) {
            return
         }
         PcImportController.`access$launchStateUpdate`(owner, generation) { state: Any? ->
            // 1 keeps the dialog open; the preview takes this request's id.
            PcSavedFilterImportUiState.copy(state as PcSavedFilterImportUiState, false, PreviewOperation(generation), generation, contents, selections, summary, 1)
         }
         // A permission lost meanwhile is reported against this preview.
         if (!latestAccess.allowed) owner.dispatchPermissionResult(latestAccess, generation)
      } catch (e: CancellationException) {
         // Only drop a staged operation that did not become the latest import.
         if (staged !== owner.lastImport) {
            // Here staged is still null if cancellation came before copying returned.
            owner.importRepository.deleteOperationDir(staged)
         }
      } catch (e: SavedFilterImportException) {
         // This path leaves the staging in place. An import error from a request that is no longer
         // current produces no state at all.
         if (PcImportController.`access$isCurrentRequest`(owner, generation)) {
            PcImportController.`access$launchStateUpdate`(owner, generation, RecordMapper(generation, e, 0))
         }
      } catch (e: Exception) {
         if (PcImportController.`access$isCurrentRequest`(owner, generation)) {
            // Other failures discard this request's staging. lastImport is cleared only if it
            // points to that same operation, so it never names a directory that was just deleted.
            owner.importRepository.deleteOperationDir(staged)
            if (staged === owner.lastImport) {
               owner.lastImport = null
            }
            PcImportController.`access$launchStateUpdate`(owner, generation, ImportFailureMapper(generation, e, 2))
         }
      }
   }
}
