/*
 * Opens a just-completed combination result in the preview. It loads the result by key on the IO
 * dispatcher and drops it if a newer request or another source selection has taken over. It
 * reloads the results list when the item is missing from it, then starts the preview. Access is
 * checked before the read and again before applying.
 */
package app.filter

import app.analysis.CombinationResultSelectionTicket
import app.analysis.StorageException
import app.analysis.StoredCombinationResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CombinationPreviewController.cacheRefresh(
    version: Long,
    query: CombinationResultSelectionTicket,
    key: String
) {
    try {
        ensureAccess("completed-before-read")
        val found: StoredCombinationResult? = withContext(Dispatchers.IO, LoadLambda(this, key, null) as suspend CoroutineScope.() -> StoredCombinationResult?)
        val item = found
            ?: throw IllegalStateException("completed result was not found")
        ensureAccess("completed-before-apply")
        // The result is silently dropped unless requestCounter still equals version and the gate
        // still accepts query.
        if (requestCounter.get() != version || !sourceGate.isCurrent(query)) return
        val list = results
        // Items are matched by manifest runId. A null list counts as no match, so the list is
        // reloaded before the preview starts.
        val matched = list != null && list.any { (it as StoredCombinationResult).manifest.runId == item.manifest.runId }
        if(!matched){
            results = withContext(Dispatchers.IO, RefreshLambda(this, null) as suspend CoroutineScope.() -> List<*>)
        }
        startPreview(item, version, query )
    } catch (e: StorageException) {
        denyAccess("completed-result")
    } catch (e: CancellationException) {
        // Rethrown so that cancellation reaches the caller and is not reported by the generic
        // handler below.
        throw e
    } catch (e: Exception) {
        reportError(
            e,
            "방금 완료된 결과를 열지 못했습니다.",
            "completed-result"
        )
    }
}
