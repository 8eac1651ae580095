/*
 * Reads a file from a Uri on the IO dispatcher and, if this import still owns the controller's
 * import gate and selection, makes that file the controller's active external result. On success
 * the workspace adopts the cache file and a new lease is registered for it. The lease, importer
 * and cleared pending fields are then swapped into the shared CombinationPreviewController, and
 * the panel state is rebuilt as an external-file preview. Cancellation, storage denial and other
 * errors each record a final workspace state and clear shared fields under different ownership
 * conditions. The finally block clears pendingImport and sourceJob only while they still point at
 * this run.
 */
package app.filter

import android.net.Uri
import app.analysis.CombinationExternalResultSummary
import app.analysis.CombinationResultOperationTicket
import app.analysis.CombinationResultsUiState
import app.analysis.IdleCombinationOperation
import app.analysis.ResultPanelState
import app.analysis.CombinationResultSelectionTicket
import app.analysis.StorageException
import app.export.StagedPcWorkspace
import app.export.ExternalCombinationImportArtifact
import app.export.ImportState
import app.sequence.StateReducer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FileImportJob(
    private val repository: CombinationPreviewController,
    private val entry: CombinationResultOperationTicket,
    private val filter: CombinationResultSelectionTicket,
    private val token: StagedPcWorkspace,
    private val uri: Uri,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(repository: CombinationPreviewController, entry: CombinationResultOperationTicket, filter: CombinationResultSelectionTicket, token: StagedPcWorkspace, uri: Uri, mode: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, entry, filter, token, uri, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // The `!!` fails if the scope carries no Job; the job is kept so the finally block can
        // tell whether repository.sourceJob still refers to this run.
        val currentJob = scope.coroutineContext[Job]!!
        val importSession = ImportSelectionAction(currentJob, repository, entry, filter)
        try {
            try {
                repository.ensureAccess("import-before-read")
                // A null from run() becomes an IllegalArgumentException, which lands in the
                // generic catch and marks the workspace Failed.
                // The reader is a Java coroutine body; it runs on IO with this coroutine's continuation.
                val imported = requireNotNull(
                    withContext(Dispatchers.IO) {
                        val io = this
                        // The reader gets this coroutine's continuation directly, so its result or
                        // exception surfaces here as the value of withContext.
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> UriImportJob(importSession, repository, uri, mode, token, null).invoke(io, cont) }
                    } as ExternalCombinationImportArtifact?,
                )
                val cacheFile = imported.cacheFile
                // The limit caps the preview rows taken below and is passed into the new state;
                // for example, a limit of 50 with 200 parsed preview rows shows 50 rows.
                val sourceId = CombinationPreviewController.requirePreviewLimit(repository, "import-before-completion")
                val leases = repository.leaseManager
                val imports = repository.importGate
                // Ownership is checked again after the slow read, because another import or a
                // source change may have taken over meanwhile. Throwing CancellationException
                // sends a stale import to the cancel branch.
                importSession.check()
                if (!imports.isHeld(entry) || !repository.sourceGate.isCurrent(filter)) {
                    throw CancellationException("결과 파일 작업이 취소되었습니다.")
                }
                // The old lease is captured before saver is overwritten and is released only after
                // the state update. The UI therefore never points at a file whose lease is already
                // gone.
                val previousLease = repository.saver
                token.adopt(cacheFile)
                val newLease = leases.register(cacheFile)
                repository.importer = imported
                repository.saver = newLease
                repository.session = null
                // The gate is released before the state update. If the update then throws, the
                // generic catch finds the gate not held and only marks the workspace Failed, with
                // no report.
                imports.release(entry)
                repository.pendingSource = null
                repository.activeSource = null
                repository.pendingImport = null
                // The imported file replaces any internal result: its summary, its first rows up to
                // the preview limit and its count are shown (12290 keeps the recent list, the
                // detail and the refilter state).
                repository.eventChannel.update({ state: Any? ->
                    val parsed = imported.parsed
                    // take() may return fewer rows than the limit, which is why rows.size is
                    // passed separately from sourceId.
                    val rows = (parsed.previewRows as List<*>).take(sourceId)
                    val summary = CombinationExternalResultSummary(imported.displayName, parsed.format.extension,
                        parsed.totalUniqueCount, parsed.duplicateCount, imported.importedAt)
                    CombinationResultsUiState.copy(state as CombinationResultsUiState, ResultPanelState.ExternalFilePreview, null, null,
                        summary, rows, parsed.totalUniqueCount, sourceId, rows.size, IdleCombinationOperation.INSTANCE, "", "", "", null, null, 12290)
                })
                previousLease?.let(leases::release)
            } catch (cancelled: CancellationException) {
                // Both coroutine cancellation and the stale-ownership throw land here. Shared
                // state is reset only when release() reports that this import still held the gate.
                finishWorkspace(ImportState.Cancelled)
                if (repository.importGate.release(entry)) {
                    repository.pendingSource = null
                    repository.activeSource = null
                    repository.eventChannel.update(StateReducer(13))
                }
            } catch (storage: StorageException) {
                // Storage denial marks the workspace Cancelled, not Failed. It clears the pending
                // and active sources and denies access whether or not this import still owned the
                // gate.
                finishWorkspace(ImportState.Cancelled)
                if (repository.importGate.isHeld(entry)) {
                    repository.importGate.release(entry)
                }
                repository.pendingSource = null
                repository.activeSource = null
                repository.denyAccess("import-completion")
            } catch (error: Exception) {
                finishWorkspace(ImportState.Failed)
                // A failure is reported only if this import is still the owner and its selection
                // is still current. A superseded import fails quietly apart from the workspace
                // state.
                if (repository.importGate.isHeld(entry) && repository.sourceGate.isCurrent(filter)) {
                    repository.importGate.release(entry)
                    repository.pendingSource = null
                    repository.activeSource = null
                    repository.reportFailure(error, error.message ?: "결과 파일을 불러오지 못했습니다.", "import", true)
                }
            }
        } finally {
            // Only clear the shared state if it still belongs to this import.
            if (repository.pendingImport === token) {
                repository.pendingImport = null
            }
            if (repository.sourceJob === currentJob) {
                repository.sourceJob = null
            }
        }
    }

    /** Records the workspace's final state (CombinationPreviewController.collectResults). */
    private suspend fun finishWorkspace(state: ImportState) {
        // The controller receives this coroutine's continuation, so it may suspend here until the
        // state is recorded.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> CombinationPreviewController.collectResults(repository, token, state, cont) }
    }
}
