/*
 * Loads the weekly distribution combinations for one session and reflects each phase in the shared
 * UI state. `run` first marks the weekly state Loading while keeping its data. It then asks the
 * API client for combinations using the repository's db key and path, the attempt number and the
 * force flag, and replaces the whole weekly state with the result. An import failure with an
 * access-related code becomes AuthRequired, any other import failure becomes Error with an emptied
 * state, and cancellation is rethrown.
 */
package app.filter

import app.analysis.AssignmentTier
import app.analysis.SessionState
import app.analysis.WeeklyState
import app.analysis.WeeklyStatus
import app.export.ImportException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal class DistributionLoadJob(
    private val repository: EditorViewModel,
    private val sessionState: SessionState,
    private val attempt: Int,
    private val force: Boolean,
) {
    suspend fun run() {
        // Loading is shown before the fetch; the combinations shown so far stay.
        repository.uiState.update {
            it.copy(weekly = it.weekly.withStatus(WeeklyStatus.Loading, "지급 조합을 확인하고 있습니다."))
        }
        try {
            val state = repository.apiClient.fetchWeeklyCombinations(
                sessionState,
                repository.dbKey,
                repository.dbPath,
                attempt,
                false,
                force,
            )
            repository.uiState.update { it.copy(weekly = state) }
        } catch (failure: ImportException) {
            // `authRequired` is true only for these three codes. For example, a failure with code
            // "ACCESS_DENIED" yields AuthRequired, while any other code yields Error.
            val authRequired = failure.code in setOf("NOT_REGISTERED", "ACCESS_DENIED", "DISTRIBUTION_ACCESS_DENIED")
            repository.uiState.update {
                // Unlike the generic branch below, this resets the round to 0, sets the tier to
                // Unregistered and empties both lists, so no earlier combinations remain. The
                // message comes from the exception.
                it.copy(
                    weekly = WeeklyState(
                        if (authRequired) WeeklyStatus.AuthRequired else WeeklyStatus.Error, 0, AssignmentTier.Unregistered,
                        emptyList<Any>(), emptyList<Any>(), "", false, false, failure.message,
                    ),
                )
            }
        } catch (e: CancellationException) {
            // `CancellationException` is an `Exception` subclass, so without this rethrow the
            // branch below would swallow coroutine cancellation and mark the state as Error.
            throw e
        } catch (e: Exception) {
            // Any other failure keeps the rest of the previous weekly state and changes only
            // status and message.
            repository.uiState.update {
                it.copy(weekly = it.weekly.withStatus(WeeklyStatus.Error, "서버에서 지급 조합을 불러오지 못했습니다."))
            }
        }
    }

}

/** The same weekly state with another status and message. */
private fun WeeklyState.withStatus(status: WeeklyStatus, message: String): WeeklyState =
    WeeklyState(status, roundNo, assignmentTier, combinations, history, availableAt, isNew, hasNew, message)
