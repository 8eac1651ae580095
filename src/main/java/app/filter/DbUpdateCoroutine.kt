package app.filter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DbUpdateCoroutine(
    private val viewModel: EditorViewModel
) {
    suspend fun run() {
        // The busy flag is set before the try block, so the finally block always clears it.
        viewModel.uiState.update { it.copy(updatingDb = true, dbProgress = "최신 DB 정보를 확인하고 있습니다.") }
        try {
            val remote = viewModel.apiClient.fetchLatestDbInfo()
            viewModel.uiState.update { it.copy(remoteDb = remote) }
            // The remote info is stored before this check, so the UI shows it even when no DB is
            // found. The throw ends up in the catch message.
            if (!remote.found) throw IllegalArgumentException("서버에 적용할 DB가 없습니다.")

            val gzipBytes = viewModel.apiClient.downloadDatabase(
                remote = remote,
                currentSession = viewModel.uiState.value.session,
                key = viewModel.dbKey,
                progressPath = viewModel.dbPath
            )
            val local = withContext(Dispatchers.IO) {
                DatabaseInstaller(viewModel, gzipBytes, remote).run()
            }
            // The old job and pending notices are dropped only after the install succeeds. A
            // failure leaves them in place.
            viewModel.dbJob?.cancel()
            viewModel.pendingNotices.clear()
            viewModel.uiState.update {
                it.copy(
                    localDb = local,
                    messageExpirationNotice = "${local.currentRound}회 DB 업데이트가 완료되었습니다."
                )
            }
            viewModel.recordLocalDb(local)
            viewModel.refreshFilters(local)
            viewModel.reloadState()
        } catch (e: Exception) {
            viewModel.showMessage(e.errorMessageOf("DB 업데이트에 실패했습니다."))
        } finally {
            // This runs on success, on failure and on any exception.
            viewModel.uiState.update { it.copy(updatingDb = false) }
        }
    }
}
