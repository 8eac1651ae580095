/*
 * Processes one combination per call in strict index order: it checks for cancellation, scores the
 * combination through the encoder, hands it to the worker, and appends accepted ones to the sink
 * with a running sequence number. The counters in runStats and indexCounter carry over between
 * calls, so calls must come one at a time with consecutive indexes. Any failure other than
 * cancellation is wrapped with the run key, the failing stage and a stats snapshot. Progress is
 * also pushed to the callback at set intervals.
 */
package app.analysis

import app.events.EventWorker
import artifact.ArtifactHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

internal class BatchWriteLoop(
    private val header: () -> Unit,
    private val progress: PreviewPayload,
    private val runStats: RunStatsBuilder,
    private val chunks: ArrayList<List<Any>>,
    private val limit: Long,
    private val indexCounter: Ref.LongRef,
    private val encoder: ArtifactHandle,
    private val order: IntArray,
    private val worker: EventWorker,
    private val sink: CombinationDataGateway,
    private val options: (CombinationStreamingProgress) -> Unit
) {
    suspend fun invokeSuspend(index: Long, numbers: List<Int>) {
        val runId = progress.key
        val stage = ExecutionEventType.Execution
        val step = try {
            val checksum = runStats.total
            // Cancellation is checked once every 64 combinations.
            if (checksum % 64L == 0L) {
                coroutineContext.ensureActive()
                header()
            }
            // Each call must carry the index right after the previous one. indexCounter only
            // advances after a successful step, so a call that throws leaves it unchanged.
            require(index == indexCounter.element) {
                "원본 조합 순서가 연속되지 않습니다: $index"
            }
            require(runStats.total < limit) { "원본 조합 수가 계약보다 많습니다." }
            // A combination is accepted when its failure count is at most progress.total. For
            // example, with progress.total 2, counts 0, 1 and 2 pass and 3 does not. Only accepted
            // combinations get a packed list.
            val bits = encoder.countFailures(LotterySearch.maskOf(numbers), order)
            val hasNumbers = bits <= progress.total
            val packedBits = if (hasNumbers) {
                ArtifactHandle.asList(numbers) as List<Int>
            } else {
                null
            }
            // The worker receives every combination, accepted or not, with null as the packed list
            // for rejected ones.
            worker.addList(numbers, bits, order, packedBits)
            runStats.total += 1L
            indexCounter.element += 1L
            StepResult(packedBits, hasNumbers)
        } catch (error: CancellationException) {
            throw error
        } catch (error: WrappedException) {
            throw error
        } catch (error: Throwable) {
            // WrappedException passes through unchanged, so a failure is wrapped only once.
            throw WrappedException(RunFailedException(runId, stage, runStats.build(), error))
        }
        if (step.accepted) {
            // The pre-increment makes the first accepted combination sequence 1.
            val sequence = ++runStats.passed
            val appendStage = ExecutionEventType.SinkAppend
            val appendRunId = progress.key
            try {
                sink.startExport(appendRunId, sequence, requireNotNull(step.packed))
            } catch (error: CancellationException) {
                throw error
            } catch (error: WrappedException) {
                throw error
            } catch (error: Throwable) {
                throw WrappedException(RunFailedException(appendRunId, appendStage, runStats.build(), error))
            }
            runStats.skipped += 1L
            // Keeps only a limited number of accepted combinations as samples.
            if (chunks.size < progress.cursor.displayLimit) {
                chunks.add(requireNotNull(step.packed))
                runStats.failed = chunks.size.toLong()
            }
        }
        val total = runStats.total
        // Progress is reported every 128 combinations and at the end.
        if (total % 128L == 0L || total == limit) {
            val callbackRunId = progress.key
            val callbackStage = ExecutionEventType.ProgressCallback
            try {
                header()
                options.invoke(CombinationStreamingProgress(progress.key, runStats.build()))
            } catch (error: CancellationException) {
                throw error
            } catch (error: WrappedException) {
                throw error
            } catch (error: Throwable) {
                throw WrappedException(RunFailedException(callbackRunId, callbackStage, runStats.build(), error))
            }
        }
    }
}

/** What one combination step produced: its packed numbers, and whether it is appended. */
private class StepResult(val packed: List<Int>?, val accepted: Boolean)
