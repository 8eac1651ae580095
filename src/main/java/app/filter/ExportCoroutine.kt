package app.filter

import android.net.Uri
import app.analysis.CombinationResultOperationTicket
import app.analysis.StorageException
import app.sequence.StateReducer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Writes one export to the target uri and reports its outcome to the exporter. */
class ExportCoroutine(
   private val exporter: CombinationPreviewController,
   private val operation: CombinationResultOperationTicket,
   private val request: FilterEditorContent,
   private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(exporter: CombinationPreviewController, operation: CombinationResultOperationTicket, request: FilterEditorContent, uri: Uri, completion: kotlin.coroutines.Continuation<*>?) :
        this(exporter, operation, request, uri)

   override suspend fun invoke(scope: CoroutineScope) {
      val job = scope.coroutineContext[Job]!!
      // The handle checks the job; the export's own ticket is checked when it is released below.
      val handle = PermissionCheckAction(job, exporter, null, 1)
      try {
         exporter.ensureAccess("export-before-write")
         // The writer is a Java coroutine body; it runs on IO with this coroutine's continuation.
         val writtenBytes = withContext(Dispatchers.IO) {
            val io = this
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ExportJob(handle, request, exporter, uri, null).invoke(io, cont) }
         }
         exporter.ensureAccess("export-before-completion")
         handle.ensureActive()
         if (!exporter.importGate.release(operation)) {
            return
         }
         exporter.previewState = null
         exporter.sourceSelection = null
         exporter.eventChannel.update(AmountStateReducer(writtenBytes as Long, 1))
      } catch (e: CancellationException) {
         // Cancellation ends the export without a failure report.
         if (exporter.importGate.release(operation)) {
            exporter.previewState = null
            exporter.sourceSelection = null
            exporter.eventChannel.update(StateReducer(12))
         }
      } catch (e: StorageException) {
         if (exporter.importGate.isHeld(operation)) {
            exporter.importGate.release(operation)
         }
         exporter.previewState = null
         exporter.sourceSelection = null
         exporter.denyAccess("export-completion")
      } catch (e: Exception) {
         if (!exporter.importGate.isHeld(operation)) {
            return
         }
         exporter.importGate.release(operation)
         exporter.previewState = null
         exporter.sourceSelection = null
         exporter.reportFailure(
            e,
            "\uacb0\uacfc \ud30c\uc77c\uc744 \uc800\uc7a5\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4.",
            "export",
            true
         )
      }
   }
}
