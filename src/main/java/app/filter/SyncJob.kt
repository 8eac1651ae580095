/*
 * Runs one combination preview under the run id in key and writes its state into the view model's
 * combinationWorkflow. Each progress event updates a shared counts holder and the running state.
 * The outcome, a cancellation or another exception each ends in one final execution written
 * through finishRun, which writes nothing once another run is in progress. The job is then
 * released under this key.
 */
package app.filter

import app.analysis.CancelledResult
import app.analysis.Completed
import app.analysis.CombinationExecution
import app.analysis.CombinationRunCounts
import app.analysis.CombinationStreamingProgress
import app.analysis.CompletedResult
import app.analysis.Failed
import app.analysis.FailedResult2
import app.analysis.OperationCancelledException
import app.analysis.PreviewFunctionAdapter
import app.analysis.PreviewPayload
import app.analysis.RunCancelledException
import app.analysis.RunningState2
import app.lotto.TaggedWrapper
import app.analysis.CombinationWorkflowUiState
import app.util.LicenseMappers
import java.util.IdentityHashMap
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

class SyncJob(
    private val total: Long,
    private val request: PreviewPayload,
    private val viewModel: EditorViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(total: Long, request: PreviewPayload, viewModel: EditorViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(total, request, viewModel, key)

    @Suppress("LongMethod")
    override suspend fun invoke(scope: CoroutineScope) {
        // Taken before the try so that finally releases this same job; if the context has no Job,
        // checkNotNull throws before any state changes.
        val job = checkNotNull(scope.coroutineContext[Job])
        // Mutable holder that the progress listener fills; the catch blocks report whatever
        // counts it holds when the run stops.
        val counts = object { var element = CombinationRunCounts(total, 0L, 0L, 0L, 0L) }
        try {
            val outcome = TaggedWrapper(16, DefaultValueProvider(5)).executeSuspending(
                request,
                // The run writes into a new result of the view model's result store.
                { viewModel.resultStore.beginRun(key) },
                // Checkpoint: the session must still allow this run.
                { EditorViewModel.applyPreview(viewModel, request) },
                { progress: Any? ->
                    if (progress is CombinationStreamingProgress) {
                        // Keeping the latest counts lets a stopped run report how far it got
                        // rather than the zeros it started with.
                        counts.element = progress.counts
                        showProgress(progress.counts)
                    }
                },
                PreviewFunctionAdapter(10),
            )
            // Completed carries its manifest, source and combos into the result; Failed keeps its
            // own counts and the failure's user message.
            when (outcome) {
                is Completed -> finishRun(
                    CompletedResult(outcome.manifest, outcome.result.source, outcome.result.combos)
                )
                is Failed -> finishRun(
                    FailedResult2(key, outcome.counts, outcome.failure.userMessage)
                )
            }
        } catch (cause: CancellationException) {
            (cause as? RunCancelledException)?.let { counts.element = it.run }
            // Walk the cause chain (guarding against cycles) for the first explicit cancellation.
            val seen = IdentityHashMap<Throwable, Boolean>()
            var current: Throwable? = cause
            var cancelled: OperationCancelledException? = null
            // put returns null only for a throwable not yet seen, so meeting one again ends the
            // walk with no cancellation found.
            while (current != null && seen.put(current, true) == null) {
                if (current is OperationCancelledException) {
                    cancelled = current
                    break
                }
                current = current.cause
            }
            // Without an OperationCancelledException in the chain, the default stop message is
            // shown; the counts come from a RunCancelledException cause, or else from the last
            // progress.
            val cancelledRun = CancelledResult(
                key,
                counts.element,
                cancelled?.message ?: "조합 실행을 중지했습니다.",
            )
            finishRun(cancelledRun)
        } catch (cause: Exception) {
            // Covers failures from beginRun, the checkpoint or the run itself, with the counts
            // reached so far.
            val message = LicenseMappers.errorMessageOf(cause, "조합 실행 중 오류가 발생했습니다.")
            finishRun(FailedResult2(key, counts.element, message))
        } finally {
            // Runs after every branch, including when finishRun wrote nothing.
            viewModel.runningJob.releaseJob(key, job)
        }
    }

    private fun finishRun(result: CombinationExecution) {
        viewModel.uiState.update {
            // Only replace the execution if this run is still the one in progress.
            val running = it.combinationWorkflow.execution as? RunningState2
            // If a run with another key has started, runId differs, so this run's late progress or
            // result leaves the workflow unchanged.
            val workflow = if (running != null && running.runId == key) {
                it.combinationWorkflow.withExecution(result)
            } else {
                it.combinationWorkflow
            }
            it.copy(combinationWorkflow = workflow)
        }
    }

    /** The running state shows the counts reached so far. */
    private fun showProgress(progress: CombinationRunCounts) = finishRun(RunningState2(key, progress))

    /**
     * Copies every workflow field unchanged except execution.
     */
    private fun CombinationWorkflowUiState.withExecution(execution: CombinationExecution) = CombinationWorkflowUiState(
        step, selectedSavedFilterIds, filterNumberSourceIds, filterNumberSourceSelectionInitialized, candidateNumbers,
        exceptionAllowance, filterNumberApplication, filterScrollIndex, filterScrollOffset, execution,
    )
}
