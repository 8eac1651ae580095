package app.filter

import app.analysis.AutoRepeatCancellationException
import app.analysis.RefreshReason
import app.analysis.UiAction
import app.analysis.CombinationResultReference
import app.analysis.CombinationSourceReference
import app.analysis.ComboFilterRepeatCondition
import app.analysis.ComboFilterRepeatOutcome
import app.analysis.ComboFilterRepeatRequest
import app.analysis.ComboFilterRepeatScanResult
import app.analysis.ComboFilterRepeatSummary
import app.analysis.ComboFilterRepeatUiState
import app.analysis.DataIdentity
import app.analysis.LocalDbInfo
import app.analysis.LottoTools
import app.analysis.SessionPolicy
import app.analysis.SessionState
import app.analysis.OperationCancelledException
import app.analysis.RefilterRequest
import app.analysis.RepeatState
import app.analysis.RepeatWorkspace
import app.analysis.ResultSource2
import app.analysis.ResultStore
import app.analysis.SearchFailed
import app.analysis.SearchSucceeded
import app.analysis.StopReason
import app.analysis.StoredCombinationResult
import app.analysis.ViewScope
import app.analysis.createCombinationResult
import app.analysis.retentionFor
import app.callbacks.IndexedCallback
import app.progress.ProgressGate
import app.search.SearchTask
import app.state.StateTransform
import app.util.checkWorkerThread
import app.util.createRepeatFilter
import app.util.describeSearch
import app.util.formatCount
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

internal class ComboRepeatController(
    private val repository: ResultStore,
    private val scope: CoroutineScope,
    private val entitlementProvider: () -> SessionState,
    private val infoProvider: () -> LocalDbInfo,
    private val sourceProvider: () -> StoredCombinationResult?,
    private val listener: DeferredFilterAction,
    private val dispatcher: ((ComboFilterRepeatUiState) -> ComboFilterRepeatUiState) -> Unit,
    private val stateProvider: () -> ComboFilterRepeatUiState,
    private val uiPoster: ((ComboFilterRepeatUiState) -> ComboFilterRepeatUiState) -> Unit,
    private val errorSink: (String) -> Unit,
    private val resultSink: (String) -> Unit,
    private val clock: Clock,
    private val selectionProvider: () -> Any?,
    private val filterGenerationProvider: () -> Long,
) {
    private var repeatJob: Job? = null
    private var analysisJob: Job? = null
    private var refilterJob: Job? = null
    private var applyJob: Job? = null
    private var loadJob: Job? = null

    @Volatile
    private var currentSource: RepeatSource? = null

    private val workspace = RepeatWorkspace()
    private val random: Random = Random.Default
    private val repeatId = AtomicLong()
    private val repeatCounter = AtomicLong()
    private val stopRequested = AtomicBoolean(false)

    internal fun postOutcomeIfCurrent(
        operationId: Long,
        source: CombinationSourceReference,
        outcome: ComboFilterRepeatOutcome,
    ) {
        if (!isCurrent(operationId, source)) {
            return
        }
        // Outcomes from superseded operations or a changed source are silently discarded.
        uiPoster(IndexedCallback(7, this, outcome))
    }

    internal suspend fun applyRepeatOutcome(
        operationId: Long,
        source: RepeatSource,
        filterGeneration: Long,
        outcome: ComboFilterRepeatOutcome,
    ) {
        // The position passed to the filter is 0-based, while the number in its label is index +
        // 1.
        val filters = outcome.conditions.mapIndexed { index, condition ->
            createRepeatFilter(
                "combo-repeat:" + condition.id,
                "\uc790\ub3d9 \ubc18\ubcf5 " + (index + 1) + "\ub2e8\uacc4 \u00b7 " + condition.numbers.size + "\uc218",
                condition.numbers,
                0,
                condition.mode,
                "combo_filter_repeat",
                null,
                index,
            )
        }
        // The per-controller counter keeps ids distinct when two results are created in the same
        // millisecond.
        val resultId = "combo-repeat-" + clock.millis() + "-" + repeatCounter.incrementAndGet()
        val retention = retentionFor(SessionPolicy.expireIfNeeded(entitlementProvider(), clock.instant()).tier)
        val reference = source.reference
        val draft = createCombinationResult(
            resultId,
            reference.round,
            ViewScope.AllVisible,
            filters,
            retention,
            reference.resultId,
            CombinationResultReference(
                ResultSource2.LatestResult,
                reference.resultId,
                reference.storageKey,
                reference.label,
                reference.combinationCount,
            ),
            clock.millis(),
        )
        uiPoster(RepeatStartedUpdate(source, this, outcome, filters, 0))
        val tracker = RepeatStepTracker(this, operationId, source, filterGeneration, draft)
        val gate = ProgressGate(RepeatActiveCheck(this, source, 1), tracker)
        val task = SearchTask(16, ProgressForwarder(gate, 0))
        val writer = RepeatResultWriter(this, resultId, tracker, 0)
        val validator = RepeatStepValidator(tracker, this, operationId, source, 0)
        val searchOutcome = task.execute(draft, writer, tracker, validator, IndexedCallback(6, outcome, source))
        // The search can outlast the operation. If a newer id was issued, or the panel closed or
        // changed source, the outcome is dropped without any UI update.
        if (!isCurrent(operationId, source.reference)) {
            return
        }
        when (searchOutcome) {
            is SearchSucceeded -> {
                // Clearing the source makes later refilter() calls no-ops and makes
                // startAnalysis() return early.
                currentSource = null
                uiPoster(StateTransform(26))
                errorSink(searchOutcome.result.id)
                resultSink(outcomeMessage(outcome))
            }
            is SearchFailed -> uiPoster(RepeatOutcomeUpdate(this, outcome, searchOutcome, 1))
        }
    }

    internal fun checkScanStillValid(
        operationId: Long,
        source: CombinationSourceReference,
        identity: DataIdentity,
    ) {
        checkWorkerThread()
        // Thrown as CancellationException, so a coroutine running this treats the change as
        // cancellation rather than failure.
        if (!isCurrent(operationId, source)) {
            throw CancellationException("\uc791\uc5c5\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
        }
        val check = LottoTools.evaluateAccess(entitlementProvider(), UiAction.RunCombinationFilterAnalysis, clock.instant())
        if (!check.allowed) {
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
        requireSourceUnchanged(source)
    }

    internal suspend fun scanRepeatConditions(
        operationId: Long,
        source: RepeatSource,
        filterGeneration: Long,
        conditions: List<ComboFilterRepeatCondition>,
        seenMasks: Set<Long>,
    ): ComboFilterRepeatScanResult {
        // Masks are built before the scan, so invalid condition numbers throw before storage is
        // touched.
        val conditionMasks = conditions.map { encodeNumbers(it.numbers) }
        val scanned = Ref.LongRef()
        val retained = Ref.LongRef()
        val visited = Ref.LongRef()
        val stepCounts = Ref.ObjectRef<List<Long>>()
        repository.forEachCombination(
            source.reference.storageKey,
            RepeatScanTask(
                scanned,
                this,
                operationId,
                source,
                filterGeneration,
                conditions,
                retained,
                seenMasks,
                visited,
                stepCounts,
                conditionMasks,
            ),
        )
        // Checked again after the scan because it can run long. Stale counts would otherwise be
        // returned for an operation that is no longer current.
        ensureRepeatValid(operationId, source, filterGeneration)
        // The scan must see exactly the count recorded in the reference, or the stored
        // combinations no longer match what was shown.
        if (scanned.element != source.reference.combinationCount) {
            throw IllegalArgumentException("\uc790\ub3d9 \ubc18\ubcf5 \uc911 \uc6d0\ubcf8 \uc870\ud569 \uc218\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
        }
        return ComboFilterRepeatScanResult(retained.element, stepCounts.element)
    }

    internal suspend fun verifyRepeatSource(
        operationId: Long,
        source: RepeatSource,
        filterGeneration: Long,
        firstCombination: List<Int>,
    ) {
        // Throws before any storage is read unless the first combination is 6 distinct ascending
        // numbers.
        val firstMask = encodeSavedCombination(firstCombination)
        val visitedCombinations = BitSet(MAXIMUM_COMBO_COUNT.toInt())
        val scanned = Ref.LongRef()
        val firstFound = Ref.BooleanRef()
        repository.forEachCombination(
            source.reference.storageKey,
            SourceScanTask(scanned, this, operationId, source, filterGeneration, visitedCombinations, firstMask, firstFound),
        )
        // Checked again after the scan because it can run long. The operation, entitlement,
        // database or filter generation may have changed in the meantime.
        ensureRepeatValid(operationId, source, filterGeneration)
        val count = scanned.element
        if (count != source.reference.combinationCount) {
            throw IllegalArgumentException("\ud604\uc7ac \uc800\uc7a5 \uacb0\uacfc\uc758 \uc2e4\uc81c \uc870\ud569 \uc218\uac00 \ud45c\uc2dc\ub41c \uc218\uc640 \ub2e4\ub985\ub2c8\ub2e4.")
        }
        // A source holding every possible combination cannot be repeated on; `>=` also rejects any
        // count above the total.
        if (count >= MAXIMUM_COMBO_COUNT) {
            throw IllegalArgumentException("45\uc218 \uc804\uccb4 \uc870\ud569\uc5d0\uc11c\ub294 \uc790\ub3d9 \ubc18\ubcf5\uc744 \uc2dc\uc791\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.")
        }
        // The first combination must actually be among the scanned combinations of the source.
        if (!firstFound.element) {
            throw IllegalArgumentException("\uccab \uc870\ud569\uc774 \ud604\uc7ac \uc800\uc7a5 \uacb0\uacfc\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.")
        }
    }

    fun cancelAll(reason: String) {
        val cause = CancellationException(reason)
        // Clears any pending stop request, so a later ensureRepeatValid does not throw
        // OperationCancelledException because of an earlier stop.
        stopRequested.set(false)
        repeatJob?.cancel(cause)
        analysisJob?.cancel(cause)
        refilterJob?.cancel(cause)
        applyJob?.cancel(cause)
        loadJob?.cancel(cause)
        // Dropping the references means later `?.cancel()` calls skip jobs already cancelled here.
        repeatJob = null
        analysisJob = null
        refilterJob = null
        applyJob = null
        loadJob = null
    }

    internal fun ensureRepeatValid(operationId: Long, source: RepeatSource, filterGeneration: Long) {
        // A requested stop is reported as OperationCancelledException, separate from the
        // AutoRepeatCancellationException thrown for a changed state.
        if (stopRequested.get()) {
            throw OperationCancelledException()
        }
        checkWorkerThread()
        validateRepeatApply(operationId, source, filterGeneration)
    }

    fun isCurrent(operationId: Long, source: CombinationSourceReference): Boolean {
        if (repeatId.get() == operationId) {
            // An operation stays current only while its id is the latest issued and the open panel
            // shows the same source. Each new id invalidates every older operation.
            if (stateProvider().isOpen && stateProvider().source == source) {
                return true
            }
        }
        return false
    }

    fun refilter(request: RefilterRequest) {
        val source = currentSource ?: return
        refilterJob?.cancel()
        // Taking a new id makes the isCurrent checks of any earlier analysis or refilter fail.
        val operationId = repeatId.incrementAndGet()
        uiPoster(StateTransform(25))
        refilterJob = scope.launch(block = RefilterTask(this, operationId, source, request))
    }

    internal fun validateRepeatApply(operationId: Long, source: RepeatSource, filterGeneration: Long) {
        if (!isCurrent(operationId, source.reference)) {
            throw AutoRepeatCancellationException(
                "\uc790\ub3d9 \ubc18\ubcf5 \uc791\uc5c5\uc774 \ubcc0\uacbd\ub418\uc5b4 \uc911\uc9c0\ud588\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-operation-replaced",
                RefreshReason.LifecycleOrOperationReplaced,
            )
        }
        // Auto-repeat is gated on its own capability, separate from the filter-analysis capability
        // that checkScanStillValid checks.
        val check = LottoTools.evaluateAccess(entitlementProvider(), UiAction.RunCombinationAutoRepeat, clock.instant())
        if (!check.allowed) {
            val message = if (!check.registered)
                "\ud68c\uc6d0 \ub4f1\ub85d \ud6c4 \uc120\ud0dd \uc870\ud569 \ud544\ud130 \ubd84\uc11d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            else
                "\uc120\ud0dd \uc870\ud569 \ud544\ud130 \ubd84\uc11d\uc740 \uc720\ud6a8\ud55c Premium \ub610\ub294 Premium 7\uc77c \uccb4\ud5d8\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            throw AutoRepeatCancellationException(message, "combo-repeat-access-changed", RefreshReason.CapabilityChanged)
        }
        val info = infoProvider()
        val sameDatabase = DataIdentity(info.currentRound, info.filterCount, info.fileName, info.installedAt) == source.identity
        if (!sameDatabase) {
            throw AutoRepeatCancellationException(
                "DB \uc790\ub8cc\uac00 \ubcc0\uacbd\ub418\uc5b4 \uc790\ub3d9 \ubc18\ubcf5 \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-db-identity-changed",
                RefreshReason.SourceUnavailable,
            )
        }
        // The filter generation is captured when the run starts, and any change to it aborts
        // applying the result.
        if (filterGenerationProvider() != filterGeneration) {
            throw AutoRepeatCancellationException(
                "\ud544\ud130 \uc790\ub8cc\uac00 \uac31\uc2e0\ub418\uc5b4 \uc790\ub3d9 \ubc18\ubcf5 \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-filter-generation-changed",
                RefreshReason.SourceUnavailable,
            )
        }
        // The IllegalStateException is rewrapped so callers see a single exception type with
        // SourceUnavailable, keeping the original as the cause.
        try {
            requireSourceUnchanged(source.reference)
        } catch (e: Exception) {
            throw AutoRepeatCancellationException(
                "\ud604\uc7ac \uc870\ud569 \uacb0\uacfc\uac00 \ubcc0\uacbd\ub418\uc5b4 \uc790\ub3d9 \ubc18\ubcf5 \uacb0\uacfc\ub97c \uc801\uc6a9\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
                "combo-repeat-source-changed",
                RefreshReason.SourceUnavailable,
                e,
            )
        }
    }

    // Both the shown result and the stored copy must still match the source, and its combinations must exist.
    fun requireSourceUnchanged(source: CombinationSourceReference) {
        val shown = sourceProvider()?.let { toSourceReference(it) }
        val stored = repository.findResult(source.resultId)?.let { toSourceReference(it) }
        // A missing shown result, a missing stored result or storage-less data makes a side null,
        // so it compares unequal and throws.
        if (shown != source || stored != source || !repository.hasCombinations(source.storageKey)) {
            throw IllegalStateException("\ud604\uc7ac \uc870\ud569 \uacb0\uacfc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.")
        }
    }

    fun onSourceChanged() {
        // The id is bumped before cancelling, so running work fails its next isCurrent check even
        // before cancellation reaches it.
        repeatId.incrementAndGet()
        cancelAll("source-changed")
        currentSource = null
        uiPoster(StateTransform(15))
    }

    fun startAnalysis() {
        val state = stateProvider()
        val source = currentSource
        // No analysis starts without a source, while the panel is closed, or during apply.
        if (source == null || !state.isOpen || state.phase == RepeatState.Applying) {
            return
        }
        val check = LottoTools.evaluateAccess(entitlementProvider(), UiAction.RunCombinationFilterAnalysis, clock.instant())
        if (!check.allowed) {
            uiPoster(AccessDeniedUpdate(this, check, 2))
            return
        }
        analysisJob?.cancel()
        refilterJob?.cancel()
        val operationId = repeatId.incrementAndGet()
        // Throws if the state has no selection.
        val selection = requireNotNull(state.selection)
        val request = ComboFilterRepeatRequest(
            selection.conditions,
            state.maxSteps,
            state.direction,
            state.stopRule,
            state.minimumCount,
        )
        uiPoster(StateTransform(19))
        analysisJob = scope.launch(Dispatchers.Default, block = AnalysisTask(this, source, request, operationId))
    }

    fun cancelAndUpdate(transform: (ComboFilterRepeatUiState) -> ComboFilterRepeatUiState) {
        val state = stateProvider()
        if (state.isOpen) {
            // During apply, the update is dropped and nothing is cancelled.
            if (state.phase != RepeatState.Applying) {
                analysisJob?.cancel()
                refilterJob?.cancel()
                repeatId.incrementAndGet()
                uiPoster(StateCallbackUpdate(0, transform))
            }
        }
    }

    companion object {
        val MANUAL_COMBO_PAGE_SIZES: Set<Int> = setOf(15, 30, 50, 80, 100)

        // BINOMIALS[n][k] holds C(n, k) for n up to 45 and k up to 6.
        val BINOMIALS: Array<LongArray> = Array(46) { LongArray(7) }.also { table ->
            for (n in 0 until 46) {
                // C(n, 0) = 1 for every row. For n = 0 the inner loop is empty, so this is the
                // only entry set.
                table[n][0] = 1L
                for (k in 1..minOf(n, 6)) {
                    // Pascal's rule: C(n, k) = C(n-1, k-1) + C(n-1, k). Entries with k > n stay 0,
                    // which is C(n, k) for those cells. For example, table[45][6] = 8,145,060.
                    table[n][k] = if (k == n) 1L else table[n - 1][k - 1] + table[n - 1][k]
                }
            }
        }

        fun withOutcome(
            summary: ComboFilterRepeatSummary,
            outcome: ComboFilterRepeatOutcome,
        ): ComboFilterRepeatSummary = summary.copy(
            initialCount = outcome.initialCount,
            finalCount = outcome.finalCount,
            conditions = outcome.conditions,
            stepCounts = outcome.stepCounts,
            stopReason = outcome.stopReason,
        )

        fun outcomeMessage(outcome: ComboFilterRepeatOutcome): String {
            val count = outcome.finalCount
            val prefix = when (outcome.stopReason) {
                StopReason.Completed -> "\uc790\ub3d9 \ubc18\ubcf5\uc744 \uc644\ub8cc\ud574 "
                StopReason.EmptyStepRolledBack -> "0\uac1c\uac00 \ub418\ub294 \ub9c8\uc9c0\ub9c9 \uc870\uac74\uc740 \ucde8\uc18c\ud558\uace0 "
                StopReason.NoFurtherReduction -> "\ucd94\uac00\ub85c \uc904\uc77c \uc218 \uc788\ub294 \uc870\uac74\uc774 \uc5c6\uc5b4 "
                StopReason.PartiallyApplied -> "\uc644\ub8cc\ub41c \ub2e8\uacc4\uae4c\uc9c0\ub9cc \uc801\uc6a9\ud574 "
            }
            return prefix + formatCount(count) + "\uac1c \uacb0\uacfc\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."
        }

        fun encodeSavedCombination(numbers: List<Int>): Long {
            // Comparing with the sorted copy plus the set-size check requires strictly ascending
            // order: [1, 2, 3, 4, 5, 6] passes and [2, 1, 3, 4, 5, 6] throws. The 1..45 range is
            // checked by encodeNumbers.
            if (numbers.size != 6 || numbers != numbers.sorted() || numbers.toSet().size != 6) {
                throw IllegalArgumentException("\uc800\uc7a5 \uc870\ud569\uc740 \uc11c\ub85c \ub2e4\ub978 \ubc88\ud638 6\uac1c\uac00 \uc624\ub984\ucc28\uc21c\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4.")
            }
            return encodeNumbers(numbers)
        }

        // Number n (1..45) sets bit n - 1 of the mask.
        fun encodeNumbers(numbers: List<Int>): Long {
            // Empty input, numbers outside 1..45 and duplicates throw. A duplicate would otherwise
            // collapse into one bit and hide the error.
            if (numbers.isNotEmpty() && numbers.all { it in 1..45 } && numbers.toSet().size == numbers.size) {
                var mask = 0L
                for (number in numbers) {
                    // For example, [1, 2, 45] sets bits 0, 1 and 44, giving 0x1000_0000_0003. At
                    // most 45 bits are used, so the sign bit is never reached.
                    mask = mask or (1L shl (number - 1))
                }
                return mask
            }
            throw IllegalArgumentException("\uc790\ub3d9 \ubc18\ubcf5 \ud544\ud130 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.")
        }

        fun toSourceReference(result: StoredCombinationResult): CombinationSourceReference? {
            val run = result.run
            // A run without storage has no combinations to reference, so null is returned.
            val storage = run.storage ?: return null
            val search = run.search
            val round = run.round
            // The round is prefixed only when positive. Otherwise the label is the search
            // description alone.
            val label = if (round > 0) "$round\ud68c " + describeSearch(search) else describeSearch(search)
            return CombinationSourceReference(run.id, storage.key, label, run.counts.retainedCount, run.round)
        }
    }
}

/**
 * Equals C(45, 6) = 45·44·43·42·41·40 / 720 = 8,145,060, the number of distinct 6-number sets
 * drawn from 1..45.
 */
private const val MAXIMUM_COMBO_COUNT: Long = 8_145_060L
