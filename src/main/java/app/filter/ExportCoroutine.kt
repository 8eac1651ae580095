package app.filter

import android.net.Uri
import app.model.ExportInterruptedException
import app.model.ExportOperation
import app.ui.StateLambda
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/** Writes one export to the target uri and reports its outcome to the exporter. */
class ExportCoroutine(
   private val exporter: CombinationPreviewController,
   private val operation: ExportOperation,
   private val request: ExportRequest,
   private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(exporter: CombinationPreviewController, operation: ExportOperation, request: ExportRequest, uri: Uri, completion: kotlin.coroutines.Continuation<*>?) :
        this(exporter, operation, request, uri)

   override suspend fun invoke(scope: CoroutineScope) {
      val job = scope.coroutineContext[Job]!!
      val handle = ExportHandle(job, exporter, operation, 1)
      try {
         exporter.log("export-before-write")
         val writtenBytes = withContext(Dispatchers.IO, ExportWriter(handle, request, exporter, uri))
         exporter.log("export-before-completion")
         handle.complete()
         if (!exporter.exportTracker.finish(operation)) {
            return
         }
         exporter.exportRequest = null
         exporter.exportTarget = null
         exporter.uiState.update(LongLambda(writtenBytes, 1))
      } catch (e: CancellationException) {
         // Cancellation ends the export without a failure report.
         if (exporter.exportTracker.finish(operation)) {
            exporter.exportRequest = null
            exporter.exportTarget = null
            exporter.uiState.update(StateLambda(12))
         }
      } catch (e: ExportInterruptedException) {
         if (exporter.exportTracker.isCurrent(operation)) {
            exporter.exportTracker.finish(operation)
         }
         exporter.exportRequest = null
         exporter.exportTarget = null
         exporter.logCompletion("export-completion")
      } catch (e: Exception) {
         if (!exporter.exportTracker.isCurrent(operation)) {
            return
         }
         exporter.exportTracker.finish(operation)
         exporter.exportRequest = null
         exporter.exportTarget = null
         exporter.reportFailure(
            e,
            "\uacb0\uacfc \ud30c\uc77c\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.",
            "export",
            true
         )
      }
   }
}
