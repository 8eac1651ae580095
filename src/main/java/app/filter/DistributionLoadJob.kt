package app.filter

import app.analysis.SessionState
import app.analysis.WeeklyState
import app.analysis.WeeklyStatus
import app.export.ImportException
import kotlinx.coroutines.flow.update

internal class DistributionLoadJob(
    private val repository: EditorViewModel,
    private val sessionState: SessionState,
    private val attempt: Int,
    private val force: Boolean,
) {
    suspend fun run() {
        // Loading is shown before the fetch, and any earlier refresh flag is reset.
        repository.uiState.update {
            it.copy(weeklyState = it.weeklyState.copy(status = WeeklyStatus.Loading, message = "지급 조합을 확인하고 있습니다.", isRefresh = false))
        }
        try {
            val state = repository.licenseApiClient.fetchWeeklyCombinations(
                sessionState,
                repository.userKey,
                repository.deviceId,
                attempt,
                false,
                force,
            )
            repository.uiState.update { it.copy(weeklyState = state) }
        } catch (failure: ImportException) {
            // These codes mark access problems and map to AuthRequired. Any other code maps to
            // Error with the server's message.
            val authRequired = failure.code in setOf("NOT_REGISTERED", "ACCESS_DENIED", "DISTRIBUTION_ACCESS_DENIED")
            repository.uiState.update {
                it.copy(
                    weeklyState = WeeklyState(
                        status = if (authRequired) WeeklyStatus.AuthRequired else WeeklyStatus.Error,
                        message = failure.message,
                    ),
                )
            }
        } catch (e: Exception) {
            // Any other failure keeps the rest of the previous weekly state and changes only
            // status, message and refresh flag.
            repository.uiState.update {
                it.copy(weeklyState = it.weeklyState.copy(status = WeeklyStatus.Error, message = "서버에서 지급 조합을 불러오지 못했습니다.", isRefresh = false))
            }
        }
    }

}
