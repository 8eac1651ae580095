/*
 * Loads one more preview page starting at an offset and applies it when the request is still
 * current. A PermissionCheckAction bound to this coroutine's Job is handed to PreviewPageLoader,
 * which runs on IO. The preview limit is then re-read, and the page is discarded if requestCounter
 * differs from generation or the source ticket is stale. Storage errors revoke access, other
 * errors are reported while the source is current, and cancellation ends quietly.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope
import app.analysis.CombinationResultSelectionTicket
import app.analysis.StorageException
import app.analysis.StoredCombinationResult
import app.export.ExternalCombinationImportArtifact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class PagePreviewCoroutine(
    private val scope: CombinationPreviewController,
    private val source: CombinationResultSelectionTicket,
    private val generation: Long,
    private val start: Long,
    private val stored: StoredCombinationResult?,
    private val pageSize: Int,
    private val historyGame: ExternalCombinationImportArtifact?
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(scope: CombinationPreviewController, source: CombinationResultSelectionTicket, generation: Long, start: Long, stored: StoredCombinationResult?, pageSize: Int, historyGame: ExternalCombinationImportArtifact?, completion: kotlin.coroutines.Continuation<*>?) :
        this(scope, source, generation, start, stored, pageSize, historyGame)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // The !! throws NullPointerException outside the try when the context has no Job, so none
        // of the catches below handle that case.
        val collector = PermissionCheckAction(coroutineContext[Job]!!, scope, source, 0)
        try {
            scope.ensureAccess("preview-page-before-read")
            // The loader is a Java coroutine body; it runs on IO with this coroutine's continuation.
            val page = withContext(Dispatchers.IO) {
                val io = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> PreviewPageLoader(stored, scope, start, pageSize, historyGame, collector, null).invoke(io, cont) }
            }
            val displayLimit = CombinationPreviewController.requirePreviewLimit(scope, "preview-page-before-apply")
            // With generation 5 while requestCounter reads 6, the loaded page is thrown away and
            // the state is left unchanged.
            if (scope.requestCounter.get() != generation || !scope.sourceGate.isCurrent(source)) return
            // The update uses the limit read after loading, so a limit change during the IO load
            // is respected.
            scope.eventChannel.update(app.filter.PreviewStateUpdater(displayLimit, 2, page))
        } catch (e: CancellationException) {
            return
        } catch (e: StorageException) {
            scope.denyAccess("preview-page")
        } catch (e: Exception) {
            if (!scope.sourceGate.isCurrent(source)) return
            // The tag carries the offset, so a failure at start 200 is reported as "preview-page
            // start=200".
            scope.reportFailure(e, "미리보기를 추가로 불러오지 못했습니다.", "preview-page start=$start", false)
        }
    }
}
