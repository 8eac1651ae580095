/*
 * Loads the recent results list on the IO dispatcher and applies it only if no newer request or
 * selection change happened meanwhile. Applying it drops any imported file: the session, lease and
 * importer are cleared and the UI state is updated. Access is checked both before the read and
 * before the apply.
 */
package app.filter

import app.analysis.CombinationResultSelectionTicket
import app.analysis.StorageException
import app.lambda.DispatchLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecentListLoader(
    private val repository: CombinationPreviewController,
    private val generation: Long,
    private val filter: CombinationResultSelectionTicket,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            repository.ensureAccess("list-before-read")
            val fresh = withContext(Dispatchers.IO, RefreshLambda(repository, null) as suspend CoroutineScope.() -> List<*>)
            repository.ensureAccess("list-before-apply")
            // A newer request bumps requestCounter, so a mismatch with generation discards this
            // stale list without touching any state.
            if (
                repository.requestCounter.get() != generation ||
                !repository.sourceGate.isCurrent(filter)
            ) return

            repository.results = fresh
            repository.session = null
            repository.saver?.let(repository.leaseManager::release)
            repository.saver = null
            repository.importer = null
            repository.eventChannel.update(DispatchLambda(4, fresh, repository))
        } catch (denied: StorageException) {
            repository.denyAccess("list-completion")
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so the generic catch below never reports it as a load
            // error.
            throw cancelled
        } catch (error: Exception) {
            repository.reportError(error, "최근 자동 결과를 불러오지 못했습니다.", "recent-list")
        }
    }
}
