package app.filter

import app.analysis.LegalInfoUiState
import app.util.LicenseMappers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FetchDocumentJob(
    private val viewModel: EditorViewModel
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(viewModel: EditorViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Set loading and clear any earlier error before the request starts.
        viewModel.uiState.update { it.copy(legalInfo = LegalInfoUiState(true, it.legalInfo.info, "")) }
        // runCatching also catches CancellationException, so the failure branch rethrows it for a
        // cancelled fetch.
        runCatching {
            viewModel.apiClient.fetchLegalInfo()
        }
            .onSuccess { info ->
                // Only success replaces info; a failure keeps the existing info.
                viewModel.uiState.update { it.copy(legalInfo = LegalInfoUiState(false, info, "")) }
            }
            .onFailure { cause ->
                if (cause is CancellationException) throw cause
                viewModel.uiState.update {
                    // Loading is cleared here too, so a failed fetch does not leave it set.
                    it.copy(
                        legalInfo = LegalInfoUiState(
                            false, it.legalInfo.info,
                            LicenseMappers.errorMessageOf(cause, "서버 정책 문서를 불러오지 못했습니다."),
                        ),
                    )
                }
            }
    }
}
