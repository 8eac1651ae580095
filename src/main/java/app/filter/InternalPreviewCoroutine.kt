/*
 * Loads a preview for a stored combination result and, if the request is still current, makes that
 * result the controller's session. It checks access, derives a display limit from the policy and
 * runs HistoryLoader on IO. It re-reads the preview limit before applying anything. Storage errors
 * revoke access, other errors are reported only while the source ticket is current, and
 * cancellation ends quietly.
 */
package app.filter

import kotlinx.coroutines.CoroutineScope
import app.analysis.AccessDecision
import app.analysis.CombinationResultSelectionTicket
import app.analysis.LottoTools
import app.analysis.PreviewPage
import app.analysis.SessionState
import app.analysis.StorageException
import app.analysis.StoredCombinationResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

class InternalPreviewCoroutine(
    private val scope: CombinationPreviewController,
    private val generation: Long,
    private val source: CombinationResultSelectionTicket,
    private val stored: StoredCombinationResult
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(scope: CombinationPreviewController, generation: Long, source: CombinationResultSelectionTicket, stored: StoredCombinationResult, completion: kotlin.coroutines.Continuation<*>?) :
        this(scope, generation, source, stored)

    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        try {
            scope.ensureAccess("internal-preview-before-read")
            val policy = LottoTools.buildPolicyStateNow(scope.sessionProvider() as SessionState)
            // When result-file management is not Allowed, HistoryLoader gets 0; for example, a
            // policy displayLimit of 50 with a denied decision still passes 0.
            val displayLimit = if (policy.resultFileManagement == AccessDecision.Allowed) policy.displayLimit else 0

            // The loader is a Java coroutine body; it runs on IO with this coroutine's continuation.
            val snapshot = withContext(Dispatchers.IO) {
                val io = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> HistoryLoader(scope, stored, displayLimit, null).invoke(io, cont) }
            } as PreviewPage

            val currentLimit = CombinationPreviewController.requirePreviewLimit(scope, "internal-preview-before-apply")
            // Stale-request guard: with generation 3 while requestCounter reads 4, or a replaced
            // source ticket, the snapshot is dropped before any controller state changes.
            if (scope.requestCounter.get() != generation || !scope.sourceGate.isCurrent(source)) return

            // The saver is held in oldImporter before both fields are cleared, so its lease is
            // released only after the session has switched.
            val oldImporter = scope.saver
            scope.session = stored
            scope.importer = null
            scope.saver = null
            oldImporter?.let(scope.leaseManager::release)
            // ResultBuilder gets currentLimit, the limit re-read after loading, not the earlier
            // displayLimit.
            scope.eventChannel.update(ResultBuilder(snapshot, currentLimit, scope, stored))
        } catch (e: CancellationException) {
            return
        } catch (e: StorageException) {
            scope.denyAccess("internal-preview")
        } catch (e: Exception) {
            // Failures of a request whose source ticket has since been replaced are dropped
            // without a report.
            if (!scope.sourceGate.isCurrent(source)) return
            scope.reportError(e, "선택한 결과 미리보기를 불러오지 못했습니다.", "internal-preview")
        }
    }
}
