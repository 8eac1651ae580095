/*
 * Runs a selected-combination filter analysis on one stored combination result, and an auto-repeat
 * that narrows that result step by step and saves the narrowed set as a new run. buildSource turns
 * the filter snapshot into search items. runFilterAnalysis and verifyRepeatSource stream the
 * stored combinations from the ResultStore. runAutoRepeat hands the repeat's conditions to a
 * RunCoordinator refilter. requestCounter is the shared operation id: refilter, invalidate and
 * cancelOnChange increment it, and isCurrent rejects any older id, so stale work drops its output.
 * Long scans call verifyAndCommit at checkpoints, and UI changes go through uiPoster as state
 * transforms.
 */
package app.filter

import android.os.Looper
import app.analysis.AutoRepeatCancellationException
import app.analysis.AppliedFilterDraft
import app.analysis.CombinationDataGateway
import app.analysis.CombinationSourceReference
import app.analysis.ComboFilterAnalysisUiState
import app.analysis.ComboFilterRepeatCondition
import app.analysis.ComboFilterRepeatOutcome
import app.analysis.ComboFilterRepeatScanResult
import app.analysis.ComboFilterRepeatUiState
import app.analysis.ComboFilterSearchItem
import app.analysis.ComboFilterSearchRequest
import app.analysis.ComboFilterSearchRow
import app.analysis.ComboFilterSourceBuildResult
import app.analysis.ComboFilterSourceIdentity
import app.analysis.Completed
import app.analysis.Failed
import app.analysis.DataIdentity
import app.analysis.FilterDefinition
import app.analysis.LocalDbInfo
import app.analysis.LotterySearch
import app.analysis.LottoTools
import app.analysis.OperationCancelledException
import app.analysis.RefreshReason
import app.analysis.RepeatState
import app.analysis.ResultSource2
import app.analysis.RunCoordinator
import app.analysis.ResultStore
import app.analysis.SessionState
import app.analysis.StopReason
import app.analysis.StoredCombinationResult
import app.analysis.UiAction
import app.analysis.ViewScope
import app.artifacts.ArtifactHandle
import app.export.ComboFilterDataSnapshot
import app.lambda.DispatchLambda
import app.recommend.RecommendationFilterLambda
import app.util.FilterFactoryKt
import app.util.RunModeLabels
import java.time.Clock
import java.util.BitSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Every dependency arrives as a provider or callback, so each check reads the live session, DB
 * info, shown result and filter generation at the moment it runs.
 */
class ComboRepeatController internal constructor(
    @JvmField internal val repository: ResultStore,
    @JvmField val scope: CoroutineScope,
    @JvmField val entitlementProvider: () -> SessionState,
    @JvmField val infoProvider: () -> LocalDbInfo,
    @JvmField val sourceProvider: () -> StoredCombinationResult?,
    @JvmField val listener: DeferredFilterAction,
    // Looks up the stored history of one filter id.
    @JvmField val dispatcher: ImportStateReducer,
    // Reads the current ComboFilterAnalysisUiState.
    @JvmField val stateProvider: StateAccessor,
    // Applies a (ComboFilterAnalysisUiState) -> ComboFilterAnalysisUiState transform.
    @JvmField val uiPoster: ImportStateReducer,
    // Opens a stored result by its run id.
    @JvmField val errorSink: RecommendationFilterLambda,
    @JvmField val resultSink: RecommendationFilterLambda,
    @JvmField val clock: Clock,
    // Reads the filter data snapshot (definitions, histories and their generation).
    @JvmField val selectionProvider: () -> Any?,
    @JvmField val filterGenerationProvider: () -> Long,
) {
    /**
     * Handle of the running auto-repeat; cancelAll cancels it and clears it, together with the
     * four jobs below.
     */
    @JvmField var repeatJob: Job? = null
    /**
     * Search launched by refilter; refilter and cancelOnChange cancel it before starting new work.
     */
    @JvmField var analysisJob: Job? = null
    @JvmField var historyJob: Job? = null
    /**
     * Cancelled only through cancelAll.
     */
    @JvmField var loadJob: Job? = null
    @JvmField var collectJob: Job? = null

    // The source loaded for the open panel, with the DB identity and filters it was built with.
    @Volatile
    @JvmField var pendingState: LoadedSource? = null

    @JvmField val filterState = LotterySearch()
    /**
     * Source of the equal-chance draw that picks the next seed in runFilterAnalysis.
     */
    private val random: Random = Random.Default
    /**
     * Operation id. Work captures the value at start and stays valid only while the counter still
     * holds it.
     */
    @JvmField val requestCounter = AtomicLong()
    /**
     * Appended to repeat result ids so that two repeats started in the same millisecond still get
     * different ids.
     */
    @JvmField val repeatCounter = AtomicLong()
    // Set when the user asks a running auto-repeat to stop.
    @JvmField val active = AtomicBoolean(false)

    /**
     * The provider returns an untyped value, so a state of any other type fails here with
     * ClassCastException.
     */
    private fun state(): ComboFilterAnalysisUiState = stateProvider.invoke() as ComboFilterAnalysisUiState

    private fun post(transform: (ComboFilterAnalysisUiState) -> ComboFilterAnalysisUiState) {
        uiPoster.invoke(transform)
    }

    /**
     * Posts the outcome only while it belongs to the current operation and the open panel still
     * shows the same source.
     */
    internal fun postOutcomeIfCurrent(
        operationId: Long,
        source: ComboFilterSourceIdentity,
        outcome: ComboFilterRepeatOutcome,
    ) {
        if (!isCurrent(operationId, source)) {
            return
        }
        // The posted transform is built from this controller and the outcome. A stale outcome
        // never reaches it.
        uiPoster.invoke(DispatchLambda(7, this, outcome))
    }

    /**
     * Saves the outcome's conditions as a new refilter run. The checkpoint object re-validates
     * before the run, on progress and before the commit. The UI is updated only if the operation
     * is still current when the run returns.
     */
    suspend fun runAutoRepeat(
        operationId: Long,
        source: LoadedSource,
        filterGeneration: Long,
        outcome: ComboFilterRepeatOutcome,
    ) {
        val filters = ArrayList<AppliedFilterDraft>()
        // One draft per applied condition, in step order. The index is passed as the filter's
        // order and is also shown 1-based in the label. For example, the first condition with 3
        // numbers is labelled with step 1 and count 3.
        outcome.appliedConditions.forEachIndexed { index, item ->
            val condition = item as ComboFilterRepeatCondition
            @Suppress("UNCHECKED_CAST")
            filters.add(
                FilterFactoryKt.createFilterInfo(
                    "combo-repeat:" + condition.key,
                    "\uc790\ub3d9 \ubc18\ubcf5 " + (index + 1) + "\ub2e8\uacc4 \u00b7 " + condition.numbers.size + "\uc218",
                    condition.numbers as Collection<Int>,
                    0,
                    condition.maximum,
                    "combo_filter_repeat",
                    null,
                    index,
                ),
            )
        }
        // Example: "combo-repeat-1700000000000-4" on the fourth repeat of this controller.
        val resultId = "combo-repeat-" + clock.millis() + "-" + repeatCounter.incrementAndGet()
        val reference = source.source
        // Refilters every visible combination of the source run and records the source as a
        // LatestResult reference with its run id, reference id, name and combination count.
        val draft = LottoTools.newRefilterRequest(
            resultId,
            reference.currentRound,
            ViewScope.AllVisible,
            filters,
            LottoTools.capabilityOf(entitlementProvider()),
            reference.runId,
            CombinationSourceReference(
                ResultSource2.LatestResult,
                reference.runId,
                reference.referenceId,
                reference.displayName,
                reference.combinationCount,
            ),
            clock.millis(),
        )
        // Tells the UI that applying has begun, before the long run starts.
        uiPoster.invoke(FilterActionHandler(source, this, outcome, filters, 0))
        // Checks the repeat state and the action permission before the run, on progress and before
        // the commit.
        val checkpoint = RunCombinationAction(this, operationId, source, filterGeneration, draft)
        val progress = OperationStep(checkpoint, this, operationId, source, 0)
        val engine = RunCoordinator(ArtifactHandle(KindedCaller(this, source, 0), checkpoint), 6)
        val sink = ComboActionRunner(this, resultId, checkpoint, 0).call() as CombinationDataGateway
        // The saved total must match the repeat outcome before the result is kept.
        val searchOutcome = engine.run(draft, sink, sink.dataReference, progress, checkpoint, DispatchLambda(6, outcome, source))
        // If another operation replaced this one during the run, both outcomes are ignored and the
        // UI is left to the newer operation.
        if (!isCurrent(operationId, source.source)) {
            return
        }
        when (searchOutcome) {
            is Completed -> {
                // Clearing the source makes later refilter() calls no-ops and makes
                // startRepeatAnalysis() return early; the panel closes to its defaults.
                pendingState = null
                post { ComboFilterAnalysisUiState(null, 4) }
                // errorSink receives the new run's id, which opens the stored result.
                errorSink.invoke(searchOutcome.manifest.runId)
                resultSink.invoke(describeRepeatResult(outcome))
            }
            is Failed -> post {
                ComboFilterAnalysisUiState.copy(it, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, copyWithRepeatMeta(it.repeat, outcome), null, searchOutcome.failure.userMessage, 0x3FFFF and (0x100 or 0x200 or 0x8000 or 0x20000).inv())
            }
        }
    }

    /**
     * Pre-scan gate for a filter analysis. It checks in this order: worker thread, current
     * operation, access to RunCombinationFilterAnalysis, unchanged DB identity, unchanged source.
     * It throws CancellationException, which coroutines treat as cancellation rather than as a
     * failure.
     */
    fun verifyCombinationSource(
        operationId: Long,
        source: ComboFilterSourceIdentity,
        identity: DataIdentity,
    ) {
        checkWorkerThread()
        if (!isCurrent(operationId, source)) {
            throw CancellationException("\uc791\uc5c5\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
        }
        val check = LottoTools.evaluateAccess(entitlementProvider(), UiAction.RunCombinationFilterAnalysis, clock.instant())
        if (!check.allowed) {
            // Unregistered users and registered users without the needed entitlement get different
            // messages.
            val message = if (!check.registered)
                "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \uc120\ud0dd \uc870\ud569 \ud544\ud130 \ubd84\uc11d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            else
                "\uc120\ud0dd \uc870\ud569 \ud544\ud130 \ubd84\uc11d\uc740 \uc720\ud6a8\ud55c Premium \ub610\ub294 Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            throw CancellationException(message)
        }
        val info = infoProvider()
        // Any difference in round, filter count, file name or install time from the identity
        // captured for the scan stops it.
        if (DataIdentity(info.currentRound, info.filterCount, info.fileName, info.installedAt) != identity) {
            throw CancellationException("DB \uc790\ub8cc\uac00 \ubcc0\uacbd\ub418\uc5b4 \uac80\uc0c9\uc744 \uc911\uc9c0\ud588\uc2b5\ub2c8\ub2e4. \ud604\uc7ac \uacb0\uacfc\ub97c \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694.")
        }
        // Throws IllegalStateException, not CancellationException, when the shown or stored result
        // no longer matches.
        verifySourceUnchanged(source)
    }

    // Builds the search filters of the source's round from the filter data snapshot.
    fun buildSource(source: ComboFilterSourceIdentity, identity: DataIdentity): ComboFilterSourceBuildResult {
        val snapshot = selectionProvider() as ComboFilterDataSnapshot
        val filters = ArrayList<ComboFilterSearchItem>()
        val seenIds = HashSet<String>()
        var missingRound = 0
        var emptyNumbers = 0
        var ignored = 0
        // Each definition lands in exactly one bucket, tested in this order: wrong round, no
        // numbers, repeated id, kept. A definition rejected for its round or empty numbers never
        // marks its id as seen, so a later valid definition with that id is still kept. Example
        // with source round 1000: A@1000, A@1000, B@999 keeps the first A, ignores the second A
        // and counts B as missingRound.
        for (item in snapshot.definitions) {
            val definition = item as FilterDefinition
            when {
                definition.currentRound != source.currentRound -> missingRound++
                definition.currentNumbers.isEmpty() -> emptyNumbers++
                // A repeated filter id would be searched twice, so only its first definition is used.
                !seenIds.add(definition.id) -> ignored++
                else -> filters.add(ComboFilterSearchItem(definition.id, definition.displayName, definition.source, definition.group, definition.currentNumbers))
            }
        }
        return ComboFilterSourceBuildResult(filters, missingRound, emptyNumbers, ignored)
    }

    /**
     * Counts the stored combinations that pass every condition and draws one survivor outside
     * seenMasks as the next seed. The sample is null when no such survivor exists. With no
     * conditions, every combination survives.
     */
    suspend fun runFilterAnalysis(
        operationId: Long,
        source: LoadedSource,
        filterGeneration: Long,
        conditions: List<ComboFilterRepeatCondition>,
        seenMasks: Set<Long>,
    ): ComboFilterRepeatScanResult {
        // Encoded once, before streaming, so an invalid condition fails before any combination is
        // read.
        val conditionMasks = conditions.map { encodeNumbers(it.numbers as List<Int>) }
        // The progress reducer reads the scanned count as S2.t_2.
        val scanned = S2.t_2()
        val retained = Ref.LongRef()
        // Survivors outside seenMasks (the seeds that gave no new condition): the sample is drawn
        // among these alone.
        val unseen = Ref.LongRef()
        val sample = Ref.ObjectRef<List<Int>?>()
        repository.streamResult(source.source.referenceId) { _, numbers ->
            if (scanned.d % 4096L == 0L) {
                verifyAndCommit(operationId, source, filterGeneration)
                uiPoster.invoke(DispatchLambda(8, scanned, source))
            }
            scanned.d++
            val mask = validateSaveCombination(numbers)
            // A combination survives while it shares no more numbers with each condition than
            // the condition allows.
            val survives = conditions.indices.all { java.lang.Long.bitCount(mask and conditionMasks[it]) <= conditions[it].maximum }
            if (survives) {
                retained.element++
                // One survivor outside seenMasks is kept, each with equal chance, as the next seed;
                // none is kept only when every survivor is in seenMasks.
                if (mask !in seenMasks) {
                    unseen.element++
                    if (random.nextLong(unseen.element) == 0L) {
                        sample.element = numbers
                    }
                }
            }
        }
        // A final check after the last combination, so a change during the last partial block is
        // still caught.
        verifyAndCommit(operationId, source, filterGeneration)
        // A count that differs from the source's recorded count means the stored data changed
        // under the scan.
        if (scanned.d != source.source.combinationCount) {
            throw IllegalArgumentException("\uc790\ub3d9 \ubc18\ubcf5 \uc911 \uc6d0\ubcf8 \uc870\ud569 \uc218\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
        }
        return ComboFilterRepeatScanResult(retained.element, sample.element)
    }

    /**
     * Confirms that the stored result can seed an auto-repeat. It validates the first combination,
     * streams every stored combination through CombinationCursor, and then checks the count, the
     * size limit and the first combination's presence, in that order.
     */
    suspend fun verifyRepeatSource(
        operationId: Long,
        source: LoadedSource,
        filterGeneration: Long,
        firstCombination: List<Int>,
    ) {
        // Validated before streaming, so a malformed first combination fails without reading the
        // store.
        val firstMask = validateSaveCombination(firstCombination)
        // One bit for each of the C(45, 6) possible combinations.
        val visitedCombinations = BitSet(MAXIMUM_COMBO_COUNT.toInt())
        val scanned = S2.t_2()
        val firstFound = S2.q_2()
        // Each stored combination is checked to be valid and unique, counted, and matched
        // against the first combination.
        @Suppress("UNCHECKED_CAST")
        repository.streamResult(
            source.source.referenceId,
            CombinationCursor(scanned, this, operationId, source, filterGeneration, visitedCombinations, firstMask, firstFound, null) as suspend (Long, List<Int>) -> Unit,
        )
        verifyAndCommit(operationId, source, filterGeneration)
        val count = scanned.d
        if (count != source.source.combinationCount) {
            throw IllegalArgumentException("\ud604\uc7ac \uc800\uc7a5 \uacb0\uacfc\uc758 \uc2e4\uc81c \uc870\ud569 \uc218\uac00 \ud45c\uc2dc\ub41c \uc218\uc640 \ub2e4\ub985\ub2c8\ub2e4.")
        }
        // A result holding all C(45, 6) combinations cannot start a repeat.
        if (count >= MAXIMUM_COMBO_COUNT) {
            throw IllegalArgumentException("45\uc218 \uc804\uccb4 \uc870\ud569\uc5d0\uc11c\ub294 \uc790\ub3d9 \ubc18\ubcf5\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.")
        }
        if (!firstFound.d) {
            throw IllegalArgumentException("\uccab \uc870\ud569\uc774 \ud604\uc7ac \uc800\uc7a5 \uacb0\uacfc\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.")
        }
    }

    /**
     * Cancels every job with one shared cause and drops the handles. It does not touch
     * requestCounter, so callers that must invalidate ids increment it themselves, as invalidate
     * does.
     */
    fun cancelAll(reason: String) {
        val cause = CancellationException(reason)
        // Clears any pending stop request, so a later verifyAndCommit does not throw
        // AutoRepeatCancellationException because of an earlier stop.
        active.set(false)
        repeatJob?.cancel(cause)
        analysisJob?.cancel(cause)
        historyJob?.cancel(cause)
        loadJob?.cancel(cause)
        collectJob?.cancel(cause)
        repeatJob = null
        analysisJob = null
        historyJob = null
        loadJob = null
        collectJob = null
    }

    /**
     * Checkpoint used during scans and by the repeat. The stop flag is read first, so a stop
     * request wins over every other reason and is reported as such.
     */
    fun verifyAndCommit(operationId: Long, source: LoadedSource, filterGeneration: Long) {
        // A requested stop is reported as AutoRepeatCancellationException, separate from the
        // OperationCancelledException thrown for a changed state.
        if (active.get()) {
            throw AutoRepeatCancellationException()
        }
        checkWorkerThread()
        validateRepeatState(operationId, source, filterGeneration)
    }

    /**
     * True only when the id is still the latest, the panel is active and the panel shows this
     * exact source. Example: refilter moves the counter from 7 to 8, and every check made with id
     * 7 then fails.
     */
    fun isCurrent(operationId: Long, source: ComboFilterSourceIdentity?): Boolean {
        if (requestCounter.get() == operationId) {
            val state = state()
            if (state.active && state.source == source) {
                return true
            }
        }
        return false
    }

    /**
     * Starts a new search under a fresh id. It does nothing when no source is loaded, and it
     * cancels only the analysis and history jobs.
     */
    fun refilter(request: ComboFilterSearchRequest) {
        val source = pendingState ?: return
        analysisJob?.cancel()
        historyJob?.cancel()
        val operationId = requestCounter.incrementAndGet()
        // Enters Searching and clears the message to an empty string before the search job exists.
        post { ComboFilterAnalysisUiState.copy(it, null, null, null, 0, null, null, 0, RepeatState.Searching, null, null, null, null, 0, 0, null, null, "", 0x3FFFF and (0x100 or 0x200 or 0x400 or 0x800 or 0x1000 or 0x20000).inv()) }
        @Suppress("UNCHECKED_CAST")
        analysisJob = scope.launch(Dispatchers.Default, block = SearchCollectCoroutine(this, source, request, operationId, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The same gates as verifyCombinationSource, for auto-repeat. Each failure throws
     * OperationCancelledException with its own reason code and RefreshReason: replaced operation,
     * lost access, changed DB identity, changed filter generation, changed source.
     */
    fun validateRepeatState(operationId: Long, source: LoadedSource, filterGeneration: Long) {
        if (!isCurrent(operationId, source.source)) {
            throw OperationCancelledException(
                "\uc790\ub3d9 \ubc18\ubcf5 \uc791\uc5c5\uc774 \ubcc0\uacbd\ub418\uc5b4 \uc911\uc9c0\ud588\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-operation-replaced",
                RefreshReason.LifecycleOrOperationReplaced,
                null,
            )
        }
        // Auto-repeat is gated on its own capability, separate from the filter-analysis capability
        // that verifyCombinationSource checks.
        val check = LottoTools.evaluateAccess(entitlementProvider(), UiAction.RunCombinationAutoRepeat, clock.instant())
        if (!check.allowed) {
            val message = if (!check.registered)
                "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \uc120\ud0dd \uc870\ud569 \ud544\ud130 \ubd84\uc11d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            else
                "\uc120\ud0dd \uc870\ud569 \ud544\ud130 \ubd84\uc11d\uc740 \uc720\ud6a8\ud55c Premium \ub610\ub294 Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            throw OperationCancelledException(message, "combo-repeat-access-changed", RefreshReason.CapabilityChanged, null)
        }
        val info = infoProvider()
        val sameDatabase = DataIdentity(info.currentRound, info.filterCount, info.fileName, info.installedAt) == source.dataIdentity
        if (!sameDatabase) {
            throw OperationCancelledException(
                "DB \uc790\ub8cc\uac00 \ubcc0\uacbd\ub418\uc5b4 \uc790\ub3d9 \ubc18\ubcf5 \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-db-identity-changed",
                RefreshReason.SourceUnavailable,
                null,
            )
        }
        // A filter snapshot refreshed after the repeat began invalidates the conditions built from
        // it.
        if (filterGenerationProvider() != filterGeneration) {
            throw OperationCancelledException(
                "\ud544\ud130 \uc790\ub8cc\uac00 \uac31\uc2e0\ub418\uc5b4 \uc790\ub3d9 \ubc18\ubcf5 \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-filter-generation-changed",
                RefreshReason.SourceUnavailable,
                null,
            )
        }
        try {
            // The original exception is kept as the cause under the combo-repeat-source-changed
            // code.
            verifySourceUnchanged(source.source)
        } catch (e: Exception) {
            throw OperationCancelledException(
                "\ud604\uc7ac \uc870\ud569 \uacb0\uacfc\uac00 \ubcc0\uacbd\ub418\uc5b4 \uc790\ub3d9 \ubc18\ubcf5 \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-source-changed",
                RefreshReason.SourceUnavailable,
                e,
            )
        }
    }

    // Both the shown result and the stored copy must still match the source, and its combinations must exist.
    fun verifySourceUnchanged(source: ComboFilterSourceIdentity) {
        // If no result is shown, shown is null, which never equals the source, so the check
        // throws.
        val shown = sourceProvider()?.let { toSourceIdentity(it) }
        val stored = repository.findByReferenceId(source.referenceId)?.let { toSourceIdentity(it) }
        // The stored run must also be completed, not just present with the same identity.
        if (shown != source || stored != source || !repository.isCompleted(source.referenceId)) {
            throw IllegalStateException("\ud604\uc7ac \uc870\ud569 \uacb0\uacfc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
        }
    }

    fun invalidate() {
        // Incremented before the jobs are cancelled, so in-flight work already fails isCurrent
        // before its cancellation arrives.
        requestCounter.incrementAndGet()
        cancelAll("source-changed")
        pendingState = null
        // The panel closes to its defaults, the chosen combination included.
        post { ComboFilterAnalysisUiState(null, 4) }
    }

    /**
     * Starts a search for the combination chosen in the panel with the panel's current options. It
     * returns silently when no source is loaded, the panel is inactive or a result is being
     * applied.
     */
    fun startRepeatAnalysis() {
        val state = state()
        val source = pendingState
        if (source == null || !state.active || state.operation == RepeatState.Applying) {
            return
        }
        val check = LottoTools.evaluateAccess(entitlementProvider(), UiAction.RunCombinationFilterAnalysis, clock.instant())
        if (!check.allowed) {
            // When access is denied, a transform built from the check is posted instead of running
            // the search.
            uiPoster.invoke(FilterStateReducer2(this, check, 2))
            return
        }
        // Throws IllegalArgumentException when no combination is selected.
        val selection = requireNotNull(state.selectedCombination)
        refilter(
            ComboFilterSearchRequest(
                selection.numbers as List<Int>,
                state.bundleSize,
                state.sourceScope,
                state.numberMode,
                state.commonThreshold,
            ),
        )
    }

    // Loads the history advice of the chosen result row, replacing any load still running.
    fun scheduleAutoRepeat(row: ComboFilterSearchRow) {
        val source = pendingState ?: return
        historyJob?.cancel()
        // Reads the id without incrementing it, so the history load stays tied to the search that
        // produced the row.
        val operationId = requestCounter.get()
        // The state is re-checked inside the transform, so a search replaced before the post
        // leaves the state unchanged.
        post { if (isCurrent(operationId, source.source)) ComboFilterAnalysisUiState.copy(it, null, null, null, 0, null, null, 0, RepeatState.LoadingHistory, null, null, null, null, 0, 0, null, null, null, 0x3FFFF and 0x100.inv()) else it }
        historyJob = scope.launch(Dispatchers.Default) { FilterResultLoader(operationId, source, row) }
    }

    /**
     * Applies a panel option change. While a result is being applied, or when the panel is closed,
     * the change is ignored.
     */
    fun cancelOnChange(transform: (ComboFilterAnalysisUiState) -> ComboFilterAnalysisUiState) {
        val state = state()
        if (state.active) {
            if (state.operation != RepeatState.Applying) {
                analysisJob?.cancel()
                historyJob?.cancel()
                // The id bump makes any search, history load or repeat still running fail its next
                // isCurrent check.
                requestCounter.incrementAndGet()
                // The change ends a running repeat and clears the shown search.
                uiPoster.invoke(StateTransformer(0, transform))
            }
        }
    }

    companion object {
        // The check periods (history rounds) an auto-repeat may use.
        @JvmField
        val repeatThresholds: Set<Int> = setOf(15, 30, 50, 80, 100)

        // binomialTable[n][k] holds C(n, k) for n up to 45 and k up to 6.
        @JvmField
        val binomialTable: Array<LongArray> = Array(46) { LongArray(7) }.also { table ->
            for (n in 0 until 46) {
                table[n][0] = 1L
                for (k in 1..minOf(n, 6)) {
                    table[n][k] = if (k == n) 1L else table[n - 1][k - 1] + table[n - 1][k]
                }
            }
        }

        // The controller-first forms the Java callers use.
        @JvmStatic
        fun verifyCombinationSource(controller: ComboRepeatController, operationId: Long, source: ComboFilterSourceIdentity, identity: DataIdentity) =
            controller.verifyCombinationSource(operationId, source, identity)

        @JvmStatic
        suspend fun runFilterAnalysis(controller: ComboRepeatController, operationId: Long, source: LoadedSource, filterGeneration: Long, conditions: List<ComboFilterRepeatCondition>, seenMasks: Set<Long>) =
            controller.runFilterAnalysis(operationId, source, filterGeneration, conditions, seenMasks)

        @JvmStatic
        suspend fun runAutoRepeat(controller: ComboRepeatController, operationId: Long, source: LoadedSource, filterGeneration: Long, outcome: ComboFilterRepeatOutcome) =
            controller.runAutoRepeat(operationId, source, filterGeneration, outcome)

        /**
         * Replaces the counts, conditions, steps and termination with the outcome's values and
         * keeps the summary's other fields.
         */
        @JvmStatic
        fun copyWithRepeatMeta(
            summary: ComboFilterRepeatUiState,
            outcome: ComboFilterRepeatOutcome,
        ): ComboFilterRepeatUiState = ComboFilterRepeatUiState.`copy$default`(
            summary, 0, 0, outcome.initialCount, outcome.remainingCount, outcome.appliedConditions, outcome.steps, outcome.termination,
            // Bits 1 and 2 keep the history rounds and the minimum record count.
            3,
        )

        @JvmStatic
        fun describeRepeatResult(outcome: ComboFilterRepeatOutcome): String {
            val count = outcome.remainingCount
            val prefix = when (outcome.termination) {
                StopReason.TargetReached -> "\uc790\ub3d9 \ubc18\ubcf5\uc744 \uc644\ub8cc\ud574 "
                StopReason.ZeroRollback -> "0\uac1c\uac00 \ub418\ub294 \ub9c8\uc9c0\ub9c9 \uc870\uac74\uc740 \ucde8\uc18c\ud558\uace0 "
                StopReason.NoReduction -> "\ucd94\uac00\ub85c \uc904\uc77c \uc218 \uc788\ub294 \uc870\uac74\uc774 \uc5c6\uc5b4 "
                StopReason.UserStopped -> "\uc644\ub8cc\ub41c \ub2e8\uacc4\uae4c\uc9c0\ub9cc \uc801\uc6a9\ud574 "
            }
            return prefix + "%,d".format(count) + "\uac1c \uacb0\uacfc\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."
        }

        @JvmStatic
        fun validateSaveCombination(numbers: List<Int>): Long {
            // Requires exactly six numbers in strictly ascending order. Sorted plus distinct rules
            // out repeats, so [5, 1, 9, 20, 33, 45] and [1, 1, 9, 20, 33, 45] are both rejected.
            // The 1..45 range is checked by encodeNumbers.
            if (numbers.size != 6 || numbers != numbers.sorted() || numbers.toSet().size != 6) {
                throw IllegalArgumentException("\uc800\uc7a5 \uc870\ud569\uc740 \uc11c\ub85c \ub2e4\ub978 \ubc88\ud638 6\uac1c\uac00 \uc624\ub984\ucc28\uc21c\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.")
            }
            return encodeNumbers(numbers)
        }

        // Number n (1..45) sets bit n - 1 of the mask.
        @JvmStatic
        fun encodeNumbers(numbers: List<Int>): Long {
            // Rejects an empty list, any number outside 1..45 and any repeat. Example: [1, 3]
            // gives 0b101 = 5, and 45 sets bit 44.
            if (numbers.isNotEmpty() && numbers.all { it in 1..45 } && numbers.toSet().size == numbers.size) {
                var mask = 0L
                for (number in numbers) {
                    mask = mask or (1L shl (number - 1))
                }
                return mask
            }
            throw IllegalArgumentException("\uc790\ub3d9 \ubc18\ubcf5 \ud544\ud130 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.")
        }

        @JvmStatic
        fun toSourceIdentity(result: StoredCombinationResult): ComboFilterSourceIdentity? {
            val run = result.manifest
            // A run without stored data has no combinations to reference, so null is returned.
            val storage = run.dataRef ?: return null
            val round = run.round
            // The round is prefixed only when positive. Otherwise the label is the run's kind
            // alone.
            val label = if (round > 0) "$round\ud68c " + RunModeLabels.label(run.mode) else RunModeLabels.label(run.mode)
            return ComboFilterSourceIdentity(run.runId, storage.referenceId, label, run.validation.persistedCount, run.round)
        }

        // Long work must not run on the main thread.
        @JvmStatic
        fun checkWorkerThread() {
            // Passes on threads with no Looper or a non-main Looper. On the main thread check
            // throws IllegalStateException.
            check(Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper())
        }
    }
}

/**
 * C(45, 6), the number of ways to choose 6 numbers from 45.
 */
private const val MAXIMUM_COMBO_COUNT: Long = 8_145_060L
