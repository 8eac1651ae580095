/*
 * Runs one analysis at a time and publishes its outcome only while that run is still the
 * registered current operation. start records the operation's id, key, snapshot and job under the
 * controller's monitor and cancels the one it replaces. runAnalysis checks the session and data
 * accessors against the key and snapshot around the analyzer call, then passes the result to
 * processor and publishes Success through resultChannel. Each exception kind becomes an
 * ExecutionStage via report. start must precede runAnalysis with the same id, key and snapshot, or
 * isCurrent fails and neither processing nor publishing happens.
 */
package app.analysis

import app.filter.DispatchJob
import app.filter.ImportStateReducer
import app.filter.StateAccessor
import app.filter.StateReducer
import java.util.concurrent.CancellationException

class AnalysisController(
    private val source: l1.a_2,
    private val analyzer: DispatchJob,
    private val sessionSnapshot: StateAccessor,
    private val dataSnapshot: StateAccessor,
    private val guard: StateAccessor,
    private val resultChannel: ImportStateReducer,
    private val processor: StateReducer,
) {
    private var operationId = 0L
    /**
     * Read and written only under the controller's monitor; start sets it, while cancel and
     * runAnalysis's finally block clear it.
     */
    private var currentJob: ActiveOperation2? = null
    suspend fun runAnalysis(
        operationId: Long,
        calculationKey: InterestAnalysisCalculationKey,
        snapshot: InterestDataSnapshot,
    ) {
        try {
            guard.provide()
            // These checks run both before and after the analyzer, so a session or data change
            // during the run throws and is reported as DataChanged or SnapshotChanged instead of
            // applying stale output.
            if (sessionSnapshot.provide() != calculationKey.dataIdentity) throw FilterStateException2()
            if (dataSnapshot.provide() != snapshot.label) throw UnexpectedStateException2()
            val result = analyzer.invoke(snapshot)
            if (sessionSnapshot.provide() != calculationKey.dataIdentity) throw FilterStateException2()
            if (dataSnapshot.provide() != snapshot.label) throw UnexpectedStateException2()
            guard.provide()
            // A run replaced or cancelled while the analyzer was working returns silently; a
            // second check after processor keeps Success from being published if that happens
            // during processing.
            if (!isCurrent(operationId, calculationKey, snapshot.label)) return
            processor.invoke(snapshot, result)
            if (!isCurrent(operationId, calculationKey, snapshot.label)) return
            resultChannel.invoke(
                AnalysisExecutionState(
                    ExecutionStage.Success,
                    calculationKey,
                    snapshot.label,
                    null,
                )
            )
        } catch (_: PremiumRequiredException) {
            report(operationId, calculationKey, snapshot, ExecutionStage.PermissionDenied, "분석 권한이 만료되어 결과를 반영하지 않았습니다.")
        } catch (_: FilterStateException2) {
            report(operationId, calculationKey, snapshot, ExecutionStage.DataChanged, "DB 자료가 변경되어 분석 결과를 폐기했습니다. 다시 실행해 주세요.")
        } catch (_: UnexpectedStateException2) {
            report(operationId, calculationKey, snapshot, ExecutionStage.SnapshotChanged, "제출된 분석본이 변경되어 결과를 반영하지 않았습니다.")
        } catch (_: CancellationException) {
            // When cancel() caused this, currentJob is already null, so report stays silent and
            // cancel's own Cancelled state is the only one sent.
            report(operationId, calculationKey, snapshot, ExecutionStage.Cancelled, "관심 필터 분석을 취소했습니다.")
        } catch (error: Exception) {
            report(operationId, calculationKey, snapshot, ExecutionStage.Failure, error.message ?: "관심 필터 분석을 완료하지 못했습니다.")
        } finally {
            // Clears only its own entry, so an operation registered by a newer start is left in
            // place.
            synchronized(this) { if (currentJob?.id == operationId) currentJob = null }
        }
    }

    /**
     * Registers the launched run as the current one, so that only its result applies; a run it
     * replaces is cancelled.
     */
    fun start(operationId: Long, calculationKey: InterestAnalysisCalculationKey, snapshot: InterestDataSnapshot, job: kotlinx.coroutines.Job) {
        // The swap happens under the lock, but the replaced job is cancelled after the lock is
        // released.
        val previous = synchronized(this) {
            val previous = currentJob
            currentJob = ActiveOperation2(operationId, calculationKey, snapshot, job)
            previous
        }
        previous?.job?.cancel()
    }

    fun cancel(message: String?) {
        // cancel publishes Cancelled itself, because the cancelled run's report will no longer
        // find itself current.
        val job = synchronized(this) { val previous = currentJob; currentJob = null; operationId += 1; previous }
        job ?: return
        job.job.cancel()
        resultChannel.invoke(
            AnalysisExecutionState(ExecutionStage.Cancelled, job.key, job.snapshot.label, message)
        )
    }

    /**
     * An operation is current only if all four values match; a null currentJob matches nothing.
     */
    @Synchronized
    fun isCurrent(operationId: Long, calculationKey: InterestAnalysisCalculationKey, identity: String): Boolean {
        val job = currentJob
        return job != null && job.id == operationId && job.key == calculationKey && job.snapshot.label == identity
    }

    fun report(
        operationId: Long,
        calculationKey: InterestAnalysisCalculationKey,
        snapshot: InterestDataSnapshot,
        stage: ExecutionStage,
        message: String?,
    ) {
        if (!isCurrent(operationId, calculationKey, snapshot.label)) return
        resultChannel.invoke(AnalysisExecutionState(stage, calculationKey, snapshot.label, message))
    }
}
