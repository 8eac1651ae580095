package app.filter

import app.analysis.AutoRepeatCancellationException
import app.analysis.LottoTools
import app.analysis.ComboFilterAnalysisUiState
import app.analysis.ComboFilterRepeatPlan
import app.analysis.ComboFilterSelectedCombination
import app.analysis.RepeatState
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
            // The first commit's runner: every new condition of a seed is tried, the run ends at
            // ten or fewer survivors, on a zero result, on a stop, or when no seed is left.
            val outcome = LottoTools().runAutoRepeat(
                request.source.combinationCount,
                firstCombination,
                planner,
                { conditions, excluded -> scope.filterMergeContinuation(loader, key, request, snapshot, conditions, excluded) },
                { loader.active.get() },
                { progress -> loader.uiPoster.post({ state: ComboFilterAnalysisUiState ->
                    if (loader.isCurrent(key, request.source) && state.operation == RepeatState.Repeating) ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, null, null, null, null, 0, 0, ComboRepeatController.copyWithRepeatMeta(state.repeat, progress), null, null, 0x3FFFF and 0x8000.inv()) else state
                }) },
            )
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
            // Clears the flag on every exit path, including cancellation. The runner and
            // verifyAndCommit read this same flag during the run.
            loader.active.set(false)
        }
    }
}
