package app.filter

import app.export.ParsedFile
import app.export.PcSavedFilterImportException
import app.export.StagedPcSavedFilterOperation
import app.util.resolveImportSelections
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
         owner.startGate.n()
         if (!owner.isCurrentRequest(generation)) {
            return
         }

         val importer = owner.importRepository
         owner.currentAccess()
         val operation = importer.stage(generation, items, GenerationCallback(0, generation, owner))
         staged = operation
         if (!owner.isCurrentRequest(generation)) {
            importer.deleteOperationDir(operation)
            return
         }

         // The new staging replaces the previous one.
         importer.deleteOperationDir(owner.lastImportOperation)
         owner.lastImportOperation = operation
         owner.currentAccess()
         owner.updateState(generation, LongLambda(generation, 9))
         val parsed = ArrayList<ParsedFile>()
         for (file in operation.files) {
            if (!owner.isCurrentRequest(generation)) {
               throw CancellationException()
            }
            owner.currentAccess()
            parsed.add(owner.fileParser.parse(file.path, file.name, file.size, GenerationCallback(1, generation, owner)))
         }
         val contents = parsed.map { it.content }
         val warnings = parsed.flatMap { it.warnings }
         val access = owner.currentAccess()
         val (selections, summary) = resolveImportSelections(
            contents,
            warnings,
            owner.filterIndex.value,
            owner.savedFilters.value.size,
            access.maxFilters
         )
         val latestAccess = owner.accessSource.value
         if (!owner.isCurrentRequest(generation)) {
            return
         }
         owner.updateState(generation, ImportPreviewLambda(latestAccess, generation, contents, selections, summary, 2))
      } catch (e: CancellationException) {
         // Only drop a staged operation that did not become the latest import.
         if (staged !== owner.lastImportOperation) {
            owner.importRepository.deleteOperationDir(staged)
         }
      } catch (e: PcSavedFilterImportException) {
         if (owner.isCurrentRequest(generation)) {
            owner.updateState(generation, ImportErrorLambda(generation, e, 0))
         }
      } catch (e: Exception) {
         if (owner.isCurrentRequest(generation)) {
            owner.importRepository.deleteOperationDir(staged)
            if (staged === owner.lastImportOperation) {
               owner.lastImportOperation = null
            }
            owner.updateState(generation, FailureLambda(generation, e, 2))
         }
      }
   }
}
