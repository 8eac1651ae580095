package app.analysis

import app.filter.ImportStateReducer
import app.filter.StateAccessor
import app.filter.StateReducer
import java.util.concurrent.CancellationException

/**
 * Owner of the AI diagnosis of an analysis result section. The runner computes the report of a
 * section from the analysis result; capturedKey gives the diagnosis key currently captured for a
 * section; requestDiagnosis queues the diagnosis action; updateAiState writes the AI state of a
 * section into the workspace view.
 */
class ReadyState(
    private val scope: Any?,
    private val runner: Any,
    private val capturedKey: ImportStateReducer,
    private val requestDiagnosis: StateAccessor,
    private val updateAiState: StateReducer,
) {
    @Volatile
    private var version = 0L

    /** The version of a new diagnosis request; any earlier request becomes stale. */
    @Synchronized
    fun nextVersion(): Long = ++version

    /** A result is applied only while its version is the latest and its key is still captured. */
    private fun isCurrent(expectedVersion: Long, key: InterestAiDiagnosisKey): Boolean =
        version == expectedVersion && capturedKey.g(key.source) == key

    companion object {
        /** Diagnoses result for key when expectedVersion is still the latest. */
        @JvmStatic
        suspend fun commit(state: ReadyState, expectedVersion: Long, key: InterestAiDiagnosisKey, result: InterestAnalysisCoreResult) {
            if (state.version != expectedVersion) return
            loadDiagnosis(state, expectedVersion, key, result)
        }

        /**
         * Shows the section as loading, runs the diagnosis and shows its report, or the error, unless
         * a newer request or a changed capture made this one stale.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun loadDiagnosis(owner: ReadyState, version: Long, key: InterestAiDiagnosisKey, result: InterestAnalysisCoreResult) {
            owner.updateAiState.invoke(key.source, LoadingState(key))
            val report = try {
                (owner.runner as suspend (ResultSection, InterestAnalysisCoreResult) -> AnalysisReport)(key.source, result)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                if (owner.isCurrent(version, key)) {
                    owner.updateAiState.invoke(key.source, ErrorOutcome(key, error.message ?: "AI 진단을 완료하지 못했습니다."))
                }
                return
            }
            if (owner.isCurrent(version, key)) {
                owner.updateAiState.invoke(key.source, AnalysisSuccess(key, report))
            }
        }
    }
}
