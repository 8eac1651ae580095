package app.filter

import app.util.errorMessageOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchDocumentJob(
    private val viewModel: EditorViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Set loading and clear any earlier error before the request starts.
        viewModel.state.update { it.copy(legalInfo = it.legalInfo.copyWithError(loading = true, error = "")) }
        // runCatching also catches CancellationException, so a cancelled fetch takes the failure
        // branch.
        runCatching {
            viewModel.licenseApi.fetchLegalInfo()
        }
            .onSuccess { info ->
                // Only success replaces info; a failure keeps the existing info.
                viewModel.state.update { it.copy(legalInfo = LegalInfoUiState(info = info)) }
            }
            .onFailure { cause ->
                viewModel.state.update {
                    // Loading is cleared here too, so a failed fetch does not leave it set.
                    it.copy(
                        legalInfo = it.legalInfo.copyWithError(
                            loading = false,
                            error = cause.errorMessageOf("서버 정책 문서를 불러오지 못했습니다."),
                        ),
                    )
                }
            }
    }
}
