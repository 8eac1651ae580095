package app.filter

import app.analysis.AutoRepeatCancellationException
import app.analysis.AutoRepeatRunner
import app.analysis.ComboFilterSelectedCombination
import app.common.FlagCheck
import app.engine.RepeatFilterContext
import app.export.ComboFilterDataSnapshot
import app.state.FixedStateUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
            val snapshot: ComboFilterDataSnapshot = withContext(Dispatchers.IO, PageLoadTask(loader, null))
            // Re-checked after the IO load, since the request may have changed while suspended.
            loader.ensureCurrent(key, request, snapshot.version)
            val build = loader.lotterySearch.groupDefinitions(request.source.round, snapshot.records)
            // An empty filter list throws, which falls to the generic Exception handler and is
            // reported as an error.
            if (build.filters.isEmpty()) {
                throw IllegalArgumentException("\ud604\uc7ac \ud68c\ucc28\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc790\ub3d9 \ubc18\ubcf5 \ud544\ud130 \uc790\ub8cc\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.")
            }
            loader.prepareRepeat(key, request, snapshot.version, config.numbers)
            loader.ensureCurrent(key, request, snapshot.version)
            val context = RepeatFilterContext(
                loader.lotterySearch,
                build.filters,
                snapshot.recordsByKey,
                request.source.round,
                offset,
                limit,
            )
            loader.uiPoster.post(RepeatStateUpdate(loader, key, request, 1))
            val outcome = AutoRepeatRunner().run(
                request.source.id,
                config.numbers,
                EvaluateCandidateTask(context, loader, key, request, snapshot, null),
                RepeatResponseTask(loader, key, request, snapshot, null),
                FlagCheck(loader.active, 6),
                RepeatStateUpdate(loader, key, request, 2),
            )
            // Checked again after the run, before any result is reported or saved.
            loader.ensureCurrent(key, request, snapshot.version)
            if (outcome.matches.isEmpty()) {
                loader.reportEmptyOutcome(key, request.source, outcome)
            } else {
                loader.saveOutcome(key, request, snapshot.version, outcome)
            }
        // Failures are only reported while this request is still the current one.
        } catch (e: AutoRepeatCancellationException) {
            if (loader.isCurrent(key, request.source)) {
                loader.uiPoster.post(FixedStateUpdate(28))
            }
        } catch (e: CancellationException) {
            if (loader.isCurrent(key, request.source)) {
                loader.uiPoster.post(CancellationStateUpdate(e, 4))
            }
        } catch (e: Exception) {
            if (loader.isCurrent(key, request.source)) {
                loader.uiPoster.post(ErrorStateUpdate(e, 6))
            }
        } finally {
            // Clears the flag on every exit path, including cancellation. FlagCheck reads this
            // same flag during the run.
            loader.active.set(false)
        }
    }

}
