/*
 * Hands the ready state, the expected version, the request key and the computed result to
 * ReadyState.commit in a single suspending step.
 */
package app.analysis

internal class CommitStepJob(
    private val state: ReadyState,
    private val version: Long,
    private val request: InterestAiDiagnosisKey,
    private val result: InterestAnalysisCoreResult
) {
    suspend fun invokeSuspend() {
        ReadyState.commit(
            state = state,
            expectedVersion = version,
            key = request,
            result = result
        )
    }
}
