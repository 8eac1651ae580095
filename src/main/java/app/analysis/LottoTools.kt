/*
 * Enumerates every 6-number combination of a candidate list, keeps those whose filter failures
 * stay within an allowance, streams them to an export sink with progress reports, and repeatedly
 * narrows stored results by feeding scan findings back into a refilter until 10 or fewer survive.
 * The companion object builds validated run requests and decides tier-based permission for
 * actions, from an expired-adjusted session policy. It also parses plain-text and tab-separated
 * COMBO result files into a deduplicated output file with a capped preview. Counters, preview rows
 * and per-filter failure buffers live only for one call.
 */
package app.analysis

import app.events.EventWorker
import app.util.InstantParser
import artifact.ArtifactHandle
import java.io.File
import java.nio.charset.StandardCharsets
import java.time.Instant
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class LottoTools {
    /**
     * Walks all C(n,6) combinations of the request's candidate numbers in lexicographic index
     * order and returns the capped preview rows, a final stats snapshot and the EventWorker
     * result. Any cancellation becomes RunCancelledException, and any other failure becomes
     * RunFailedException, each carrying the counters built at that moment.
     */
    suspend fun evaluate(
        request: PreviewPayload,
        sink: ExportRepository,
        onProgress: (CombinationStreamingProgress) -> Unit,
    ): SourceBundle {
        // Only selected-number requests carry a plain number list, so a refilter request is
        // rejected with IllegalArgumentException before any work starts.
        require(request.payload is ResultBatch) { "1B 생성 엔진은 SelectedNumbers 입력만 처리합니다." }
        // The expected combination count, used below to force a final progress report when the
        // last combination has been processed.
        val total = score(request)
        val counters = RunStatsBuilder(total, 1)
        val filterSet = ArtifactHandle(request.items)
        val stats = EventWorker(filterSet)
        val previewRows = ArrayList<List<Int>>(request.cursor.displayLimit.coerceAtLeast(0))
        // One reusable buffer handed to countFailures for every combination, sized to the filter
        // count, so the loop does not allocate per combination.
        val failedFilters = IntArray(filterSet.filters.size)
        try {
            coroutineContext.ensureActive()
            val numbers = request.getItems() as List<Int>
            // Positions of the current 6-number combination within the candidate list
            val indices = IntArray(6) { it }
            val picked = IntArray(6)
            while (true) {
                // Cancellation is polled only every 2048 combinations, which keeps the check off
                // the hot path while still bounding how long a cancel waits.
                if (counters.total % 2048L == 0L) {
                    coroutineContext.ensureActive()
                }
                // Bit number-1 is set for each picked number, so numbers 1..45 use bits 0..44 of
                // the Long; for example {1,2,3,4,5,45} sets bits 0 to 4 and bit 44.
                var mask = 0L
                for (position in 0 until 6) {
                    picked[position] = numbers[indices[position]]
                    mask = mask or (1L shl (picked[position] - 1))
                }
                val failedCount = filterSet.countFailures(mask, failedFilters)
                // request.total is the number of filter failures a combination may have and still
                // match; with an allowance of 0, only combinations failing no filter match.
                val matched = failedCount <= request.total
                // Only matched combinations are turned into a list, so non-matching ones cost no
                // allocation.
                val combination = if (matched) ArtifactHandle.asIntList(picked) as List<Int> else null
                stats.addIntArray(picked, failedCount, failedFilters, combination)
                counters.total += 1L
                if (matched) {
                    // The pre-increment makes the first match's export index 1, not 0.
                    val matchIndex = ++counters.passed
                    try {
                        // A sink failure stops the whole run; CancellationException is rethrown
                        // here so the outer handler reports it as a cancel rather than a sink
                        // failure.
                        sink.startExport(request.key, matchIndex, requireNotNull(combination))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        throw RunFailedException(request.key, ExecutionEventType.SinkAppend, counters.build(), e)
                    }
                    counters.skipped += 1L
                    // Matches beyond displayLimit are still exported but are not kept for the
                    // preview.
                    if (previewRows.size < request.cursor.displayLimit) {
                        previewRows.add(requireNotNull(combination))
                        counters.failed = previewRows.size.toLong()
                    }
                }
                val processed = counters.total
                // Progress is reported every 8192 combinations and once more when the processed
                // count equals the expected total, so the caller always sees the final count.
                if (processed % 8192L == 0L || processed == total) {
                    try {
                        onProgress(CombinationStreamingProgress(request.key, counters.build()))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        throw RunFailedException(request.key, ExecutionEventType.ProgressCallback, counters.build(), e)
                    }
                }
                // Advance to the next combination in lexicographic order
                var position = 5
                // Finds the rightmost index not yet at its ceiling numbers.size-6+position; for 8
                // candidates with indices [0,1,2,3,6,7], positions 5 and 4 are at their ceilings,
                // so position 3 advances.
                while (position >= 0 && indices[position] == numbers.size - 6 + position) {
                    position--
                }
                // No index can advance, so the last combination has been processed and the run
                // ends normally.
                if (position < 0) {
                    val snapshot = counters.build()
                    return SourceBundle(
                        Collections.unmodifiableList(previewRows.take(request.cursor.displayLimit.coerceAtLeast(0))),
                        snapshot,
                        stats.createResult(snapshot.processedCount),
                    )
                }
                // Continuing the example, indices[3] becomes 4 and the tail is reset to
                // consecutive values, giving [0,1,2,4,5,6].
                indices[position]++
                for (next in position + 1 until 6) {
                    indices[next] = indices[next - 1] + 1
                }
            }
        } catch (e: RunCancelledException) {
            throw e
        } catch (e: CancellationException) {
            throw RunCancelledException(request.key, counters.build(), e)
        } catch (e: RunFailedException) {
            throw e
        } catch (e: Throwable) {
            throw RunFailedException(request.key, ExecutionEventType.Execution, counters.build(), e)
        }
    }

    /**
     * Computes C(n,6) for the request's item count n, returning 0 when fewer than 6 items exist.
     */
    fun score(request: PreviewPayload): Long {
        val totalNumbers = request.getItems().size
        if (totalNumbers < 6) {
            return 0L
        }

        val combinationSize = 6
        val divisor = totalNumbers - combinationSize
        // Uses the symmetry C(n,6) = C(n,n-6) so the loop runs min(6, n-6) times.
        val smaller = minOf(combinationSize, divisor)

        var value = 1L
        // After each step value equals C(n-smaller+index, index), so the division is always exact;
        // for n=8, smaller=2: 1*7/1=7, then 7*8/2=28.
        for (index in 1..smaller) {
            value = value * (totalNumbers - smaller + index) / index
        }
        return value
    }

    /**
     * Alternates scanning the current seed numbers for conditions with refiltering the stored
     * result, adding only conditions that actually cut the survivor count. It returns when 10 or
     * fewer survive, when a condition would leave zero, when refilter offers no next seed, or when
     * isStopped becomes true; every progress outcome is a snapshot copy.
     */
    suspend fun runAutoRepeat(
        initialSurvivorCount: Long,
        numbers: List<Int>,
        scanConditions: suspend (List<Int>) -> ComboFilterRepeatPlan,
        refilter: suspend (List<ComboFilterRepeatCondition>, Set<Long>) -> ComboFilterRepeatScanResult,
        isStopped: () -> Boolean,
        onProgress: (ComboFilterRepeatOutcome) -> Unit,
    ): ComboFilterRepeatOutcome {
        // 8145060 is the number of all 6-of-45 combinations
        require(initialSurvivorCount in 1L until 8145060L) { "자동 반복은 현재 저장 결과에서만 시작할 수 있습니다." }
        // Sorting fixes a stable order for the seed, so later masks and step records do not depend
        // on input order.
        var currentNumbers = numbers.sorted()
        var survivorCount = initialSurvivorCount
        val appliedConditions = ArrayList<ComboFilterRepeatCondition>()
        val steps = ArrayList<ComboFilterRepeatStep>()
        val findings = ArrayList<ComboFilterRepeatSkipResult>()
        // Maps a condition's number list to the maximum applied with it, so a repeated condition
        // is skipped and a conflicting one is detected.
        val appliedMaximums = LinkedHashMap<List<Int>, Int>()
        // Bit masks of seeds that yielded no new condition since the last reduction; refilter
        // receives them when choosing the next seed.
        val exhaustedMasks = LinkedHashSet<Long>()

        // Copies every list, so an outcome passed to onProgress stays unchanged as the loop
        // continues.
        fun buildResult(status: StopReason): ComboFilterRepeatOutcome = ComboFilterRepeatOutcome(
            status,
            initialSurvivorCount,
            survivorCount,
            appliedConditions.toList(),
            steps.toList(),
            findings.toList(),
        )

        // A result that already has 10 or fewer survivors needs no scan and is reported as reached
        // immediately.
        if (survivorCount <= 10L) {
            return buildResult(StopReason.TargetReached)
        }
        try {
            while (true) {
                throwIfCancelled(isStopped)
                coroutineContext.ensureActive()
                val scan = scanConditions(currentNumbers)
                findings.addAll(scan.skipped as List<ComboFilterRepeatSkipResult>)
                val newConditions = ArrayList<ComboFilterRepeatCondition>()
                for (condition in scan.conditions as List<ComboFilterRepeatCondition>) {
                    // Conditions are identified by their number list; the same list with the same
                    // maximum has already been applied and is skipped.
                    val appliedMaximum = appliedMaximums[condition.numbers as List<Int>]
                    if (appliedMaximum == null) {
                        newConditions.add(condition)
                    } else if (appliedMaximum != condition.maximum) {
                        // This exception is not caught below, so it ends the whole repeat run
                        // rather than producing an outcome.
                        throw IllegalStateException("이미 적용한 공통수 조건이 다른 최대값으로 다시 나타났습니다.")
                    }
                }
                // The seed offered nothing new, so its mask is recorded and a NoCondition step
                // keeps the survivor count unchanged on both sides.
                if (newConditions.isEmpty()) {
                    var mask = 0L
                    for (number in currentNumbers.sorted()) {
                        mask = mask or (1L shl (number - 1))
                    }
                    exhaustedMasks.add(mask)
                    steps.add(ComboFilterRepeatStep(steps.size + 1, currentNumbers, survivorCount, survivorCount, null, RollbackStatus.NoCondition))
                    onProgress(buildResult(StopReason.NoReduction))
                } else {
                    for (condition in newConditions) {
                        throwIfCancelled(isStopped)
                        coroutineContext.ensureActive()
                        val before = survivorCount
                        // Each candidate condition is tried on top of all applied ones, with no
                        // exclusions, so the result shows what the full set would leave.
                        val outcome = refilter(appliedConditions + condition, emptySet())
                        throwIfCancelled(isStopped)
                        coroutineContext.ensureActive()
                        val after = outcome.survivorCount
                        // A refilter that reports more survivors than before, or a negative count,
                        // breaks the run with IllegalArgumentException.
                        require(after in 0L..before) { "자동 반복 생존 조합 수가 원본 범위를 벗어났습니다." }
                        // A condition that would wipe out every survivor is recorded but not
                        // applied, and the run stops there with the earlier count kept.
                        if (after == 0L) {
                            steps.add(ComboFilterRepeatStep(steps.size + 1, currentNumbers, before, before, condition, RollbackStatus.ZeroRollback))
                            return buildResult(StopReason.ZeroRollback)
                        }
                        // A condition that removes nothing is logged as NoChange and left out of
                        // the applied set.
                        if (after == before) {
                            steps.add(ComboFilterRepeatStep(steps.size + 1, currentNumbers, before, before, condition, RollbackStatus.NoChange))
                            onProgress(buildResult(StopReason.NoReduction))
                        } else {
                            // For example, 500 survivors cut to 120 records an Applied step from
                            // 500 to 120; a later cut to 8 ends with TargetReached.
                            survivorCount = after
                            appliedConditions.add(condition)
                            appliedMaximums[condition.numbers as List<Int>] = condition.maximum
                            // The survivor set changed, so seeds that produced nothing before may
                            // produce conditions now and are no longer excluded.
                            exhaustedMasks.clear()
                            steps.add(ComboFilterRepeatStep(steps.size + 1, currentNumbers, before, survivorCount, condition, RollbackStatus.Applied))
                            onProgress(buildResult(StopReason.NoReduction))
                            if (survivorCount <= 10L) {
                                return buildResult(StopReason.TargetReached)
                            }
                        }
                    }
                }
                throwIfCancelled(isStopped)
                // Re-runs the applied conditions only to obtain the next seed, with exhausted
                // seeds excluded.
                val next = refilter(appliedConditions, exhaustedMasks)
                throwIfCancelled(isStopped)
                coroutineContext.ensureActive()
                // Adding no conditions must not change the survivor count; a mismatch ends the run
                // with IllegalArgumentException.
                require(next.survivorCount == survivorCount) { "자동 반복 단계 사이의 생존 조합 수가 일치하지 않습니다." }
                // A null seed means no unexplored seed remains, which ends the run as NoReduction.
                currentNumbers = (next.sampledSeed as List<Int>?) ?: return buildResult(StopReason.NoReduction)
            }
        } catch (e: AutoRepeatCancellationException) {
            return buildResult(StopReason.UserStopped)
        }
    }

    /**
     * These functions use no LottoTools instance state. checkActionNow passes no count arguments,
     * so only its registration and feature checks can deny; a null now falls back to the current
     * clock.
     */
    companion object {
        // The names and forms the Java callers use.
        @JvmStatic
        fun checkActionNow(previewCountFlow: SessionState, action: FilterExportMode, now: Instant? = null, mask: Int = 0): CombinationPermissionDecision =
            checkActionPermission(previewCountFlow, action, now ?: Instant.now())

        /**
         * Evaluates at the current clock time, without first expiring the session as the
         * action-permission path does.
         */
        @JvmStatic
        fun decide(session: SessionState, action: UiAction): InterestCapabilityDecision = evaluateAccessNow(session, action)

        /**
         * Expires the session if needed before deriving its capability snapshot.
         */
        @JvmStatic
        fun capabilityOf(session: SessionState): CombinationCapabilitySnapshot = buildPolicyStateNow(session)

        /**
         * Lexicographic comparison: the first differing element decides, and otherwise the shorter
         * list sorts first; [1,2,3] vs [1,2,4] gives -1, and [1,2] vs [1,2,3] is negative.
         */
        @JvmStatic
        fun compareNumberLists(left: List<Int>, right: List<Int>): Int {
            val size = minOf(left.size, right.size)

            for (index in 0 until size) {
                val result = left[index].compareTo(right[index])
                if (result != 0) {
                    return result
                }
            }

            return left.size.compareTo(right.size)
        }

        /**
         * Validates a selected-number run and packs its deduplicated, sorted candidates with the
         * copied, ordered filter drafts and a copied capability snapshot into a request. Each
         * check fails with IllegalArgumentException before anything is built.
         */
        @JvmStatic
        fun newSelectedRequest(
            runId: String,
            key: Int,
            candidateNumbers: Collection<Int>,
            resultScope: ViewScope,
            winningNumbers: ArrayList<AppliedFilterDraft>,
            extraNumbers: Int,
            source: CombinationCapabilitySnapshot,
            requestedAt: Long,
        ): PreviewPayload {
            val resultCount = RefilterSource.SelectedNumbers
            require(runId.isNotBlank()) { "실행 ID가 비어 있습니다." }
            require(key >= 0) { "현재 회차는 0 이상이어야 합니다." }
            require(requestedAt >= 0L) { "요청 시각은 0 이상이어야 합니다." }
            // Each draft is copied, so later changes to the caller's drafts do not reach the
            // request.
            val presetEntries = winningNumbers.map { it.copy() }
            val inputPresets = presetEntries.sortedWith(AppliedFilterOrder(7))
            // The snapshot checks the filter count and extra numbers against its limits before any
            // candidate is examined.
            source.validateCombination(inputPresets.size, extraNumbers)
            for (value in candidateNumbers) {
                // Every raw value is range-checked, duplicates included, before deduplication.
                require(value in 1..45) { "후보 번호는 1~45 범위여야 합니다." }
            }
            // For [5,3,5,9,1,2,7] this yields [1,2,3,5,7,9]; the 6-number minimum below is counted
            // after duplicates are removed.
            val normalizedCandidates = candidateNumbers.toSet().sorted()
            require(normalizedCandidates.size >= 6) { "조합 대상 숫자를 6개 이상 선택해 주세요." }
            val selectedInput = ResultBatch(normalizedCandidates.toList())
            val secondListImmutable = inputPresets.toList()
            // The request carries its own snapshot copy, and the parent run id is null because
            // this run does not derive from an earlier result.
            val classified = CombinationCapabilitySnapshot.copy(source)
            return PreviewPayload(runId, resultCount, key, selectedInput, secondListImmutable, extraNumbers, classified, null, requestedAt)
        }

        /**
         * Builds a refilter request over an earlier run's result, requiring a latest-result source
         * with at least one combination and matching, non-blank parent and source run ids. Extra
         * numbers are fixed at 0.
         */
        @JvmStatic
        fun newRefilterRequest(
            runId: String,
            key: Int,
            viewScope: ViewScope,
            winningNumbers: List<AppliedFilterDraft>,
            source: CombinationCapabilitySnapshot,
            parentRunId: String?,
            resultReference: CombinationSourceReference,
            requestedAt: Long,
        ): PreviewPayload {
            val resultCount = RefilterSource.LatestResultRefilter
            require(runId.isNotBlank()) { "실행 ID가 비어 있습니다." }
            require(key >= 0) { "현재 회차는 0 이상이어야 합니다." }
            require(requestedAt >= 0L) { "요청 시각은 0 이상이어야 합니다." }
            val sourceKind = resultReference.sourceType
            // Only latest results can be refiltered through this path; any other source kind is
            // rejected.
            require(sourceKind == ResultSource2.LatestResult) { "실행 모드와 원본 결과 종류가 일치하지 않습니다." }
            require(resultReference.combinationCount > 0L) { "재필터링 원본 조합 수는 1개 이상이어야 합니다." }
            require(!parentRunId.isNullOrBlank()) { "재필터링에는 부모 실행 ID가 필요합니다." }
            val sourceRunId = resultReference.sourceRunId
            require(!sourceRunId.isNullOrBlank()) { "최근·이전 결과 재필터링에는 원본 실행 ID가 필요합니다." }
            // Both ids are known non-blank here, so this equality ties the request to exactly the
            // run whose result it reads.
            require(parentRunId == sourceRunId) { "내부 최근·이전 결과의 부모 실행 ID와 원본 실행 ID는 같아야 합니다." }
            val presetEntries = winningNumbers.map { it.copy() }
            val inputPresets = presetEntries.sortedWith(AppliedFilterOrder(8))
            // Refilter runs allow no extra numbers, so only the filter count is validated.
            source.validateCombination(inputPresets.size, 0)
            // A new `CombinationSourceReference` is built from the fields, so the request does not hold the
            // caller's instance.
            val sourceCopy = CombinationSourceReference(
                sourceKind,
                resultReference.sourceRunId,
                resultReference.referenceId,
                resultReference.displayName,
                resultReference.combinationCount,
            )
            val c0 = ResultSource(sourceCopy)
            val immutable = inputPresets.toList()
            val classified = CombinationCapabilitySnapshot.copy(source)
            return PreviewPayload(runId, resultCount, key, c0, immutable, 0, classified, parentRunId, requestedAt)
        }

        /**
         * Runs the checks in a fixed order and returns the first denial: registration, then the
         * feature gate, then saved-filter, applied-filter, exception-allowance and preview limits.
         * Each count check runs only when its argument is non-null, and a passing request returns
         * Allowed with an empty message.
         */
        @JvmStatic
        fun checkActionPermission(
            session: SessionState,
            action: FilterExportMode,
            now: Instant = Instant.now(),
            limitCount: Int? = null,
            executionCornerCount: Int? = null,
            scanSlotCount: Int? = null,
            previewLimit: Int? = null,
        ): CombinationPermissionDecision {
            // The session is expired against now before its plan limits are read, so a lapsed plan
            // is judged by its post-expiry limits.
            val policy = SessionPolicy.expireIfNeeded(session, now).planLimits()
            val capabilitySnapshot = buildPolicyState(policy)
            // Minimum tier per FilterExportMode ordinal
            val requiredTier = when (action.ordinal) {
                4, 7, 10, 11, 13, 14, 15, 16, 17, 19, 20, 22 -> AssignmentTier.Standard
                21 -> AssignmentTier.Premium
                else -> AssignmentTier.Free
            }
            // An unregistered session is denied for every action, before any feature is looked at.
            if (!policy.registered) {
                return buildActionResult(
                    action,
                    false,
                    capabilitySnapshot,
                    policy,
                    requiredTier,
                    PermissionReason.RegistrationRequired,
                    "회원 등록 후 조합 기능을 사용할 수 있습니다.",
                )
            }
            // Ordinals 0..22 are all listed, so any later entry throws.
            val featureAllowed = when (action.ordinal) {
                0, 1, 2, 3, 5, 6, 8, 9, 12 -> true
                // Two actions fall through to the policy flags: ordinal 4 uses multiFilterInput,
                // and 13 and 14 use dbUpdateAllowed.
                4, 13, 14 -> when (action.ordinal) {
                    4 -> policy.multiFilterInput
                    13, 14 -> policy.dbUpdateAllowed
                    else -> throw IllegalArgumentException("분리 권한 판정 대상이 아닙니다: $action")
                }
                // These actions need a non-zero detailed flow limit; a null limit also passes
                // because it is not equal to 0.
                7, 22 -> policy.detailedFlowLimit != 0
                10 -> capabilitySnapshot.filterNumberAutoSelect == AccessDecision.Allowed
                11 -> capabilitySnapshot.exceptionAdjustable
                15 -> policy.previousResultLimit != 0
                16, 17 -> capabilitySnapshot.chooseFilterTarget == AccessDecision.Allowed
                18 -> capabilitySnapshot.resultDetailMode != ViewMode.Locked
                19, 20 -> setOf(ViewMode.Summary, ViewMode.Detail).contains(capabilitySnapshot.collisionMode)
                21 -> capabilitySnapshot.resultDetailMode == ViewMode.Detail && capabilitySnapshot.collisionMode == ViewMode.Detail
                else -> throw NoWhenBranchMatchedException()
            }
            if (!featureAllowed) {
                // Only ViewClosestSamples reports PremiumRequired; every other denied feature
                // reports StandardRequired, whatever requiredTier says.
                val premiumOnly = action == FilterExportMode.ViewClosestSamples
                return buildActionResult(
                    action,
                    false,
                    capabilitySnapshot,
                    policy,
                    requiredTier,
                    if (premiumOnly) {
                        PermissionReason.PremiumRequired
                    } else {
                        PermissionReason.StandardRequired
                    },
                    if (premiumOnly) {
                        "이 기능은 Premium 또는 유효한 Trial에서 사용할 수 있습니다."
                    } else {
                        "이 기능은 Standard 이상에서 사용할 수 있습니다."
                    },
                )
            }
            if (action in setOf(FilterExportMode.SaveAnalysisFilter, FilterExportMode.SaveSingleDirectFilter) && limitCount != null) {
                val maximumSavedFilterCount = policy.savedFilterLimit
                // The check uses >=, so with a limit of 3 a caller already holding 3 saved filters
                // is denied; a null limit means no cap.
                if (maximumSavedFilterCount != null && limitCount >= maximumSavedFilterCount) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PermissionReason.SavedFilterLimitReached,
                        "현재 등급에서는 저장 필터를 최대 ${maximumSavedFilterCount}개까지 사용할 수 있습니다.",
                    )
                }
            }
            if (action in setOf(FilterExportMode.SelectExecutionFilter, FilterExportMode.SelectAllExecutionFilters, FilterExportMode.RunCombination) && executionCornerCount != null) {
                // Running with zero applied filters is refused before the upper bound is looked
                // at.
                if (action == FilterExportMode.RunCombination && executionCornerCount <= 0) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PermissionReason.NoAppliedFilters,
                        "먼저 적용할 저장 필터를 선택해 주세요.",
                    )
                }
                val maxAppliedFilterCount = capabilitySnapshot.maxAppliedFilterCount
                // The check uses >, so with a cap of 4, selecting 4 passes and selecting 5 is
                // denied.
                if (maxAppliedFilterCount != null && executionCornerCount > maxAppliedFilterCount) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PermissionReason.AppliedFilterLimitExceeded,
                        "현재 등급에서 적용할 수 있는 저장 필터는 최대 ${maxAppliedFilterCount}개입니다.",
                    )
                }
            }
            // A fixed allowance, non-null when the plan cannot adjust exceptions, must be matched
            // exactly; otherwise the allowance must lie within 0 to the applied filter count, when
            // that count is given.
            if (action in setOf(FilterExportMode.AdjustExceptionAllowance, FilterExportMode.RunCombination) && scanSlotCount != null) {
                val fixedExceptionAllowance = capabilitySnapshot.fixedExceptionAllowance
                if (fixedExceptionAllowance != null && scanSlotCount != fixedExceptionAllowance) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PermissionReason.ExceptionAllowanceLocked,
                        "현재 등급의 조건 예외 허용은 ${fixedExceptionAllowance}개로 고정됩니다.",
                    )
                }
                if (executionCornerCount != null && scanSlotCount !in 0..executionCornerCount) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PermissionReason.ExceptionAllowanceOutOfRange,
                        "조건 예외 허용 개수가 적용 필터 범위를 벗어났습니다.",
                    )
                }
            }
            // The preview limit is checked only for RunCombination, and only when the caller asks
            // for more rows than the snapshot's displayLimit.
            if (action == FilterExportMode.RunCombination && previewLimit != null && previewLimit > capabilitySnapshot.displayLimit) {
                return buildActionResult(
                    action,
                    false,
                    capabilitySnapshot,
                    policy,
                    requiredTier,
                    PermissionReason.PreviewLimitExceeded,
                    "현재 권한의 화면 미리보기 한도가 실행 요청보다 작습니다.",
                )
            }
            return buildActionResult(
                action,
                true,
                capabilitySnapshot,
                policy,
                requiredTier,
                PermissionReason.Allowed,
                "",
            )
        }

        /**
         * Packs the decision with the plan's limits and display modes, so callers can show why and
         * by how much they were limited.
         */
        @JvmStatic
        fun buildActionResult(
            action: FilterExportMode,
            allowed: Boolean,
            capabilitySnapshot: CombinationCapabilitySnapshot,
            policy: AccessPolicy,
            requiredTier: AssignmentTier,
            reason: PermissionReason,
            message: String,
        ): CombinationPermissionDecision {
            // Built from the enum names, so RunCombination denied for NoAppliedFilters yields
            // COMBINATION_RunCombination_NoAppliedFilters.
            val errorCode = "COMBINATION_${action.name}_${reason.name}"
            return CombinationPermissionDecision(
                action,
                allowed,
                capabilitySnapshot.effectiveTier,
                requiredTier,
                reason,
                policy.savedFilterLimit,
                capabilitySnapshot.maxAppliedFilterCount,
                capabilitySnapshot.displayLimit,
                policy.detailedFlowLimit,
                capabilitySnapshot.resultDetailMode,
                capabilitySnapshot.collisionMode,
                message,
                errorCode,
            )
        }

        /**
         * Grants an action to registered Trial or Premium sessions whose expiry holds at the given
         * instant; server-confirmed sessions use per-tier rules and others rely on their cached
         * expiry.
         */
        @JvmStatic
        fun evaluateAccess(session: SessionState, action: UiAction, instant: Instant): InterestCapabilityDecision {
            val policy = session.planLimits()
            val tier = session.tier
            // Only these two tiers can pass; any other registered tier is denied with
            // PremiumRequired before the expiry is parsed.
            val premiumLike = tier == AssignmentTier.Trial || tier == AssignmentTier.Premium
            val registered = policy.registered
            if (!registered) {
                return InterestCapabilityDecision(action, false, registered, registered, CapabilityReason.RegistrationRequired)
            }
            if (!premiumLike) {
                return InterestCapabilityDecision(action, false, registered, registered, CapabilityReason.PremiumRequired)
            }
            val expiresText = session.expiresAt
            val attestationExpiresAt = InstantParser.parseOrNull(expiresText)
            // A server-confirmed session is judged by its tier ordinal and expiry, and is never
            // checked against the offline cache.
            if (session.serverConfirmed) {
                val licenseAllowed = when (tier.ordinal) {
                    2 -> attestationExpiresAt != null && attestationExpiresAt.isAfter(instant)
                    // For ordinal 4 a blank expiry text counts as unlimited; otherwise the parsed
                    // expiry must be strictly after the instant, and unparsable text denies.
                    4 -> expiresText.isBlank() || attestationExpiresAt != null && attestationExpiresAt.isAfter(instant)
                    else -> false
                }
                if (licenseAllowed) {
                    return InterestCapabilityDecision(action, true, registered, false, CapabilityReason.AllowedOnlineFull)
                }
                return InterestCapabilityDecision(action, false, registered, registered, CapabilityReason.Expired)
            }
            // Without server confirmation, only a parsed expiry still in the future allows offline
            // use.
            if (attestationExpiresAt != null && attestationExpiresAt.isAfter(instant)) {
                return InterestCapabilityDecision(action, true, registered, false, CapabilityReason.AllowedOfflineFullCache)
            }
            return InterestCapabilityDecision(action, false, registered, registered, CapabilityReason.InvalidOffline)
        }

        @JvmStatic
        fun evaluateAccessNow(session: SessionState, action: UiAction): InterestCapabilityDecision = evaluateAccess(session, action, Instant.now())

        /**
         * Turns the stop flag into an exception that runAutoRepeat converts into a UserStopped
         * outcome.
         */
        @JvmStatic
        fun throwIfCancelled(isStopped: () -> Boolean) {
            if (isStopped()) {
                throw AutoRepeatCancellationException()
            }
        }

        /**
         * Maps the plan limits to a capability snapshot of allow/deny decisions, counts and
         * display modes.
         */
        @JvmStatic
        fun buildPolicyState(policy: AccessPolicy): CombinationCapabilitySnapshot {
            val blocked = AccessDecision.Denied
            val allowed = AccessDecision.Allowed
            val registered = policy.registered
            val registerAccess = if (registered) allowed else blocked
            // Combination is ready only when the plan is registered, allows analysis and has a
            // positive result limit.
            val combinationReady = registered && policy.analysisAllowed && policy.comboResultLimit > 0
            // Plans that can adjust exceptions get no fixed allowance (null); the rest are fixed
            // at 0, which checkActionPermission then enforces.
            val fixedExceptionAllowance = if (policy.exceptionAdjustable) null else 0
            val importAccess = if (policy.multiFilterInput) allowed else blocked
            val executionAccess = if (policy.filterNumberAutoSelect) allowed else blocked
            val savedAccess = if (policy.chooseFilterTarget) allowed else blocked
            return CombinationCapabilitySnapshot(
                policy.tier,
                combinationReady,
                policy.savedFilterLimit,
                fixedExceptionAllowance,
                policy.exceptionAdjustable,
                policy.comboResultLimit,
                registerAccess,
                importAccess,
                executionAccess,
                registerAccess,
                registerAccess,
                savedAccess,
                policy.previousResultLimit,
                policy.resultDetailMode,
                policy.collisionMode,
            )
        }

        /**
         * Applies expiry at the current time first, unlike buildPolicyState, which takes the
         * policy as given.
         */
        @JvmStatic
        fun buildPolicyStateNow(session: SessionState): CombinationCapabilitySnapshot {
            val instant = Instant.now()
            return buildPolicyState(SessionPolicy.expireIfNeeded(session, instant).planLimits())
        }

        /**
         * Normalizes free-form plan text and maps it to a tier, defaulting to Unregistered when
         * nothing matches.
         */
        @JvmStatic
        fun parsePlanType(planType: String?): AssignmentTier {
            // Null becomes empty, and case, hyphens and spaces are unified, so " standard plan"
            // becomes STANDARD_PLAN.
            val normalized = (planType ?: "").trim().uppercase(Locale.ROOT).replace('-', '_').replace(' ', '_')
            // The prefix checks run before the set lookups, so any value starting with PREM or
            // STAN maps to Premium or Standard before the Trial and Free sets are consulted.
            return when {
                normalized.startsWith("PREM") -> AssignmentTier.Premium
                normalized.startsWith("STAN") -> AssignmentTier.Standard
                normalized in setOf("TRIAL", "PREMIUM_TRIAL", "TRIAL_ACTIVE") -> AssignmentTier.Trial
                normalized in setOf("FREE", "FREE_ACTIVE", "EXPIRED", "TRIAL_EXPIRED", "LICENSE_EXPIRED") -> AssignmentTier.Free
                else -> AssignmentTier.Unregistered
            }
        }

        /**
         * Stored text differing only in case or surrounding spaces still matches an entry label;
         * no match throws IllegalArgumentException.
         */
        @JvmStatic
        fun fromStorage(role: String): FilterRole {
            val normalized = role.trim().lowercase(Locale.ROOT)
            return FilterRole.entries.firstOrNull { it.label == normalized } ?: throw IllegalArgumentException("알 수 없는 필터 역할입니다: $role")
        }

        /**
         * Reads a text result file twice: once to detect the layout and once to parse, writing
         * each distinct combination to outputFile and keeping up to groupId preview rows.
         * Duplicates are counted as rejected, action runs for each line read, and any failure
         * deletes the output before rethrowing.
         */
        @JvmStatic
        fun normalizeFile(
            file: File,
            outputFile: File,
            format: FileFormat,
            groupId: Int,
            action: () -> Unit,
        ): NormalizedCombinationImport {
            // Only line-based text formats reach this parser; other formats fail with
            // IllegalArgumentException.
            require(format in setOf(FileFormat.Txt, FileFormat.Csv, FileFormat.Log)) { "텍스트 계열 형식만 파싱할 수 있습니다." }
            require(groupId >= 0) { "미리보기 한도는 0 이상이어야 합니다." }

            // The file uses the tab-separated COMBO layout when such a row appears before the summary section
            var comboLayout = false
            // The first pass only decides the layout: a COMBO row before the summary marker
            // switches to tab-separated parsing, and reaching the marker first leaves plain rows.
            file.bufferedReader(StandardCharsets.UTF_8).use { reader ->
                var summaryReached = false
                for (line in reader.lineSequence()) {
                    action()
                    if (!summaryReached) {
                        val text = line.removePrefix("\ufeff")
                        if (!text.trim().equals("# summary", ignoreCase = true)) {
                            if (text.startsWith("COMBO\t")) {
                                comboLayout = true
                                break
                            }
                            continue
                        }
                        summaryReached = true
                    }
                }
            }

            // Insertion order is kept, so the first occurrence of a combination is the one written
            // and later copies are rejected.
            val uniqueCombinations = LinkedHashSet<List<Int>>()
            val acceptedRows = ArrayList<PreviewRow>(groupId)
            var processedCount = 0L
            var rejectedRows = 0L
            try {
                ExternalResultWriter(outputFile).use { writer ->
                    file.bufferedReader(StandardCharsets.UTF_8).use { reader ->
                        var summaryReached = false
                        // Lines are numbered from 1 so error messages match what the user sees in
                        // the file.
                        reader.lineSequence().forEachIndexed { index, rawLine ->
                            val lineNumber = index + 1
                            var line = rawLine
                            action()
                            if (!summaryReached) {
                                // A UTF-8 byte order mark can only lead the first line, so it is
                                // stripped only there.
                                if (lineNumber == 1) {
                                    line = line.removePrefix("\ufeff")
                                }
                                val trimmed = line.trim()
                                // Everything after the summary marker is ignored, as are blank and
                                // #-comment lines before it.
                                if (trimmed.equals("# summary", ignoreCase = true)) {
                                    summaryReached = true
                                } else if (trimmed.isNotEmpty() && !trimmed.startsWith("#")) {
                                    val isComboRow = line.startsWith("COMBO\t")
                                    // In COMBO layout, non-COMBO rows before the summary are
                                    // skipped silently; in plain layout every remaining row must
                                    // parse.
                                    if (!comboLayout || isComboRow) {
                                        if (comboLayout) {
                                            // The numbers are taken from the second column, so
                                            // "COMBO\t3,11,17,25,33,41\t…" yields
                                            // "3,11,17,25,33,41".
                                            val columns = line.split('\t', limit = 6)
                                            if (columns.size < 2 || columns[0] != "COMBO") {
                                                throw malformedError(ImportError.MalformedTextRow, lineNumber, "COMBO 행 형식이 올바르지 않습니다.")
                                            }
                                            line = columns[1]
                                        }
                                        val numbers = parseNumberRow(line, lineNumber)
                                        // parseNumberRow returns a sorted list, so the same
                                        // numbers in a different order count as a duplicate.
                                        if (uniqueCombinations.add(numbers)) {
                                            action()
                                            processedCount += 1L
                                            // The position returned by the writer is stored with
                                            // the preview row, so a preview entry can be traced to
                                            // its place in the output.
                                            val position = writer.writeCombo(numbers)
                                            if (acceptedRows.size < groupId) {
                                                acceptedRows.add(PreviewRow(position, numbers))
                                            }
                                        } else {
                                            rejectedRows += 1L
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: CancellationException) {
                // A cancelled import must not leave a half-written output file.
                outputFile.delete()
                throw e
            } catch (e: InvalidInputException) {
                outputFile.delete()
                throw e
            } catch (e: Exception) {
                // Any other failure, such as an I/O error, is reported as ReadFailed with its
                // cause attached.
                outputFile.delete()
                throw InvalidInputException(ImportError.ReadFailed, "텍스트 결과 파일을 읽지 못했습니다.", e, 6)
            }

            return NormalizedCombinationImport(format, processedCount, rejectedRows, Collections.unmodifiableList(acceptedRows))
        }

        /**
         * Parses one row of exactly six distinct numbers from 1 to 45, separated by commas,
         * semicolons or whitespace, and returns them sorted and unmodifiable; groupId is the line
         * number placed in the error message.
         */
        @JvmStatic
        fun parseNumberRow(row: String, groupId: Int): List<Int> {
            // Delimiter runs are collapsed, so "1, 2;3  4,5 6" gives six tokens; blank tokens left
            // by a leading delimiter are dropped.
            val tokens = row.trim().split(Pattern.compile("[,;\\s]+")).filter { it.isNotBlank() }
            // Checks run in order: count, integer form, range, then duplicates, so "7 3 3 9 12 40"
            // passes the first three and fails as DuplicateNumber.
            if (tokens.size != 6) {
                throw malformedError(ImportError.InvalidNumberCount, groupId, "조합은 정확히 6개 번호여야 합니다.")
            }
            val numbers = tokens.map { it.toIntOrNull() ?: throw malformedError(ImportError.MalformedTextRow, groupId, "번호를 정수로 읽을 수 없습니다.") }
            numbers.forEach { if (it !in 1..45) throw malformedError(ImportError.NumberOutOfRange, groupId, "번호는 1~45 범위여야 합니다.") }
            if (numbers.toSet().size != 6) {
                throw malformedError(ImportError.DuplicateNumber, groupId, "한 조합 안에 중복 번호가 있습니다.")
            }
            return Collections.unmodifiableList(numbers.sorted())
        }

        /**
         * Builds a recommendation request from the flag bits in flatMaxResults, with anchorNumber
         * passed as a string.
         */
        @JvmStatic
        fun buildRequest(
            tools: LottoTools,
            order: Int,
            anchorNumber: Int,
            value: Double,
            role: RuleKind,
            comparison: ComparisonDirection?,
            flatMaxResults: Int,
        ): RecommendedBundleRequest {
            // When bit 0x10 is set, AtLeast is used and comparison is ignored; otherwise a null
            // comparison throws IllegalArgumentException.
            val coverage = if ((flatMaxResults and 0x10) != 0) ComparisonDirection.AtLeast else requireNotNull(comparison)
            // Bit 0x20 leaves lift null; when it is clear, lift is 1.4.
            val lift = if ((flatMaxResults and 0x20) != 0) null else 1.4
            return RecommendedBundleRequest(order, anchorNumber.toString(), value, role, coverage, lift, 80)
        }

        /**
         * Throws PremiumRequiredException carrying the full decision when access is denied, so
         * callers can use the return value without checking allowed.
         */
        @JvmStatic
        fun requireAccess(session: SessionState, action: UiAction, instant: Instant): InterestCapabilityDecision {
            val decision = evaluateAccess(session, action, instant)
            if (!decision.allowed) {
                throw PremiumRequiredException(decision)
            }
            return decision
        }

        @JvmStatic
        fun requireActionPermission(
            session: SessionState,
            action: FilterExportMode,
            now: Instant = Instant.now(),
            limitCount: Int? = null,
            executionCornerCount: Int? = null,
            scanSlotCount: Int? = null,
            previewLimit: Int? = null,
        ): CombinationPermissionDecision {
            // The same decision checkActionPermission would return; a denial is thrown as
            // CombinationPermissionException with the decision attached.
            val decision = checkActionPermission(session, action, now, limitCount, executionCornerCount, scanSlotCount, previewLimit)
            if (!decision.allowed) {
                throw CombinationPermissionException(decision)
            }
            return decision
        }

        @JvmStatic
        fun requireAccessNow(session: SessionState, action: UiAction): InterestCapabilityDecision = requireAccess(session, action, Instant.now())

        @JvmStatic
        fun malformedError(reason: ImportError, groupId: Int, message: String): InvalidInputException {
            val scanError = reason
            val scanIndex = groupId
            val scanMessage = message
            return InvalidInputException(scanError, "${scanIndex}행: $scanMessage", null, 20)
        }
    }
}

/** Orders the applied filters of a request by display order, then filter id (kinds 7 and 8 alike). */
class AppliedFilterOrder(private val kind: Int) : Comparator<AppliedFilterDraft> {
    /**
     * Ties on displayOrder are broken by filterId; sortedWith is stable, so drafts equal on both
     * keep their input order.
     */
    override fun compare(left: AppliedFilterDraft, right: AppliedFilterDraft): Int =
        compareValuesBy(left, right, { it.displayOrder }, { it.filterId })
}
