package app.filter

import app.analysis.AutoRepeatCancellationException
import app.analysis.ComboFilterAnalysisUiState
import app.analysis.ComboFilterRepeatCondition
import app.analysis.ComboFilterRepeatOutcome
import app.analysis.ComboFilterRepeatPlan
import app.analysis.ComboFilterRepeatStep
import app.analysis.ComboFilterSelectedCombination
import app.analysis.RepeatState
import app.analysis.RollbackStatus
import app.analysis.StopReason
import app.export.ComboFilterDataSnapshot
import app.lambda.DispatchLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import paging.PageWindow

/**
 * Runs one auto-repeat page load for the given key and request, as a suspend function of its
 * scope.
 */
class PageLoadCoroutine(
    private val loader: ComboRepeatController,
    private val key: Long,
    private val request: LoadedSource,
    private val config: ComboFilterSelectedCombination,
    private val offset: Int,
    private val limit: Int,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(loader: ComboRepeatController, key: Long, request: LoadedSource, config: ComboFilterSelectedCombination, offset: Int, limit: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(loader, key, request, config, offset, limit)


    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            val snapshot: ComboFilterDataSnapshot = withContext(Dispatchers.IO, PageLoadTask(loader, null) as suspend CoroutineScope.() -> ComboFilterDataSnapshot)
            // Re-checked after the IO load, since the request may have changed while suspended.
            loader.verifyAndCommit(key, request, snapshot.generation)
            val build = loader.buildSource(request.source, request.dataIdentity)
            // An empty filter list throws, which falls to the generic Exception handler and is
            // reported as an error.
            if (build.filters.isEmpty()) {
                throw IllegalArgumentException("\ud604\uc7ac \ud68c\ucc28\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc790\ub3d9 \ubc18\ubcf5 \ud544\ud130 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.")
            }
            @Suppress("UNCHECKED_CAST")
            val firstCombination = config.numbers as List<Int>
            loader.verifyRepeatSource(key, request, snapshot.generation, firstCombination)
            loader.verifyAndCommit(key, request, snapshot.generation)
            val context = PageWindow(
                loader.filterState,
                build.filters,
                snapshot.historiesByFilter,
                request.source.currentRound,
                offset,
                limit,
            )
            // The run shows its progress from here on.
            loader.uiPoster.post({ state: ComboFilterAnalysisUiState ->
                if (loader.isCurrent(key, request.source)) ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Repeating, null, null, null, null, 0, 0, null, null, null, 0x3FFFF and 0x100.inv()) else state
            })
            @Suppress("UNCHECKED_CAST")
            val planner = PageSaveTask(context, loader, key, request, snapshot, null) as suspend (List<Int>) -> ComboFilterRepeatPlan
            val outcome = runRepeat(firstCombination, planner, snapshot.generation)
            // Checked again after the run, before any result is reported or saved. A stop asked
            // during the run is already part of the outcome, so only the state is checked.
            loader.validateRepeatState(key, request, snapshot.generation)
            if (outcome.appliedConditions.isEmpty()) {
                loader.postOutcomeIfCurrent(key, request.source, outcome)
            } else {
                loader.runAutoRepeat(key, request, snapshot.generation, outcome)
            }
        // Failures are only reported while this request is still the current one.
        } catch (e: AutoRepeatCancellationException) {
            if (loader.isCurrent(key, request.source)) {
                loader.uiPoster.post({ state: ComboFilterAnalysisUiState ->
                    ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, "\uc790\ub3d9 \ubc18\ubcf5\uc744 \uc911\uc9c0\ud588\uc2b5\ub2c8\ub2e4.", "", 0x3FFFF and (0x100 or 0x200 or 0x10000 or 0x20000).inv())
                })
            }
        } catch (e: CancellationException) {
            if (loader.isCurrent(key, request.source)) {
                loader.uiPoster.post(ErrorStateReducer(e, 4))
            }
        } catch (e: Exception) {
            if (loader.isCurrent(key, request.source)) {
                loader.uiPoster.post(ErrorReducer(e, 6))
            }
        } finally {
            // Clears the flag on every exit path, including cancellation. runRepeat and
            // verifyAndCommit read this same flag during the run.
            loader.active.set(false)
        }
    }

    /**
     * Steps from the chosen combination: each step plans conditions from the current seed, adds the
     * first new one and counts the stored combinations surviving all added conditions. A step that
     * would leave none is rolled back, one that removes nothing ends the run, and each accepted
     * step takes an unused survivor as the next seed.
     */
    private suspend fun runRepeat(
        firstCombination: List<Int>,
        planner: suspend (List<Int>) -> ComboFilterRepeatPlan,
        generation: Long,
    ): ComboFilterRepeatOutcome {
        val initialCount = request.source.combinationCount
        var remaining = initialCount
        var seed = firstCombination
        val applied = ArrayList<ComboFilterRepeatCondition>()
        val steps = ArrayList<ComboFilterRepeatStep>()
        val skipped = ArrayList<Any?>()
        val seenSeeds = HashSet<Long>()
        seenSeeds.add(ComboRepeatController.validateSaveCombination(seed))
        val termination: StopReason
        while (true) {
            // A stop asked between steps keeps the steps done so far.
            if (loader.active.get()) {
                termination = StopReason.UserStopped
                break
            }
            val plan = planner(seed)
            skipped.addAll(plan.skipped)
            val condition = plan.conditions.firstOrNull { it !in applied } as ComboFilterRepeatCondition?
            val step = steps.size + 1
            if (condition == null) {
                steps.add(ComboFilterRepeatStep(step, seed, remaining, remaining, null, RollbackStatus.NoCondition))
                termination = StopReason.NoReduction
                break
            }
            // A stop asked during the scan ends the run with the steps completed before it.
            val scan = try {
                loader.runFilterAnalysis(key, request, generation, applied + condition, seenSeeds)
            } catch (e: AutoRepeatCancellationException) {
                termination = StopReason.UserStopped
                break
            }
            if (scan.survivorCount == 0L) {
                steps.add(ComboFilterRepeatStep(step, seed, remaining, 0L, condition, RollbackStatus.ZeroRollback))
                termination = StopReason.ZeroRollback
                break
            }
            if (scan.survivorCount == remaining) {
                steps.add(ComboFilterRepeatStep(step, seed, remaining, remaining, condition, RollbackStatus.NoChange))
                termination = StopReason.NoReduction
                break
            }
            applied.add(condition)
            steps.add(ComboFilterRepeatStep(step, seed, remaining, scan.survivorCount, condition, RollbackStatus.Applied))
            remaining = scan.survivorCount
            // Once every survivor has served as a seed there is nothing left to plan from.
            @Suppress("UNCHECKED_CAST")
            val next = scan.sampledSeed as List<Int>?
            if (next == null) {
                termination = StopReason.TargetReached
                break
            }
            seed = next
            seenSeeds.add(ComboRepeatController.validateSaveCombination(next))
        }
        return ComboFilterRepeatOutcome(termination, initialCount, remaining, applied, steps, skipped)
    }
}
