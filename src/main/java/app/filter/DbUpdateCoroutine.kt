/*
 * Runs a database update for the editor. It flags the UI as updating, fetches the latest remote DB
 * info and downloads the database, then has DatabaseInstaller install it on IO. On success it
 * records the resulting LocalDbInfo and refreshes both filter lists. Any exception becomes a user
 * message.
 */
package app.filter

import app.analysis.LocalDbInfo
import app.util.LicenseMappers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DbUpdateCoroutine(
    private val viewModel: EditorViewModel
) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(updatingDb = true, dbProgress = "최신 DB 정보를 확인하고 있습니다.") }
        try {
            val remote = viewModel.apiClient.fetchLatestDbInfo()
            viewModel.uiState.update { it.copy(remoteDb = remote) }
            // The remote info is already in the UI state before this check, so it stays visible
            // even when nothing can be installed; the throw lands in the catch below.
            if (!remote.found) throw IllegalArgumentException("서버에 적용할 DB가 없습니다.")

            val gzipBytes = viewModel.apiClient.downloadDatabase(remote, viewModel.currentSession(), viewModel.dbKey, viewModel.dbPath)
            // The installer is a Java coroutine body: it runs on IO with this coroutine's continuation.
            val local = withContext(Dispatchers.IO) {
                val scope = this
                // The installer's result is cast to LocalDbInfo; any other type throws
                // ClassCastException, which the catch reports as the failure message.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> DatabaseInstaller(viewModel, gzipBytes, remote, null).invoke(scope, cont) }
            } as LocalDbInfo
            viewModel.uiState.update {
                it.copy(
                    localDb = local,
                    message = "${local.currentRound}회 DB 업데이트가 완료되었습니다."
                )
            }
            viewModel.recordLocalDb(local)
            viewModel.refreshFilters()
            viewModel.refreshSavedFilters()
        } catch (e: Exception) {
            viewModel.showMessage(LicenseMappers.errorMessageOf(e, "DB 업데이트에 실패했습니다."))
        } finally {
            // In finally, so updatingDb returns to false whether the steps succeed or throw.
            viewModel.uiState.update { it.copy(updatingDb = false) }
        }
    }
}
