package app.analysis

import app.common.LicenseGateKey
import app.common.LottoJavaUtil
import app.common.ResultLists
import app.dedupe.CombinationSet
import app.filters.CompiledFilterSet
import app.pool.CombinationPool
import app.stats.FilterStatsCollector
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

class LottoTools : UtilityService {
    override suspend fun evaluate(
        request: FilterExecutionRequest,
        sink: UtilityAction,
        onProgress: (ProgressUpdate) -> Unit,
    ): UtilityPayload {
        require(request.input is ResultSourceSelected) { "1B 생성 엔진은 SelectedNumbers 입력만 처리합니다." }
        val total = score(request)
        val counters = RunCounters(total, 1)
        val filterSet = CompiledFilterSet(request.filters)
        val stats = FilterStatsCollector(filterSet)
        // `coerceAtLeast(0)` stops a negative `displayLimit` from making the `ArrayList`
        // constructor throw. Such a limit then stores no preview rows.
        val previewRows = ArrayList<List<Int>>(request.policy.displayLimit.coerceAtLeast(0))
        val failedFilters = IntArray(filterSet.filters.size)
        try {
            coroutineContext.ensureActive()
            // `items` must hold at least six numbers in 1..45, which `newSelectedRequest` checks.
            val numbers = request.items
            // Positions of the current 6-number combination within the candidate list
            val indices = IntArray(6) { it }
            val picked = IntArray(6)
            while (true) {
                // Cancellation is polled once every 2048 combinations, starting at
                // `processedCount` 0, instead of on every combination.
                if (counters.processedCount % 2048L == 0L) {
                    coroutineContext.ensureActive()
                }
                var mask = 0L
                for (position in 0 until 6) {
                    picked[position] = numbers[indices[position]]
                    // Number k sets bit k - 1, so 1..45 use bits 0..44. Long shifts use only the
                    // low six bits of the count, so a number outside 1..64 would set the wrong
                    // bit.
                    mask = mask or (1L shl (picked[position] - 1))
                }
                val failedCount = filterSet.countFailures(mask, failedFilters)
                val matched = failedCount <= request.exceptionAllowance
                // The number list is built only for matches. `stats.record` receives null for the
                // rest.
                val combination = if (matched) CompiledFilterSet.toNumberList(picked) else null
                stats.record(picked, failedCount, failedFilters, combination)
                counters.processedCount += 1L
                if (matched) {
                    // `matchedCount` is raised before the append. A `SinkAppend` failure snapshot
                    // therefore counts this match while `deliveredCount` does not.
                    val matchIndex = ++counters.matchedCount
                    try {
                        sink.append(request.runId, matchIndex, requireNotNull(combination))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        throw RunFailedException(request.runId, FailureStage.SinkAppend, counters.snapshot(), e)
                    }
                    counters.deliveredCount += 1L
                    if (previewRows.size < request.policy.displayLimit) {
                        previewRows.add(requireNotNull(combination))
                        counters.storedCount = previewRows.size
                    }
                }
                val processed = counters.processedCount
                // Progress is reported every 8192 combinations and again at the last one, so the
                // final counters are always reported.
                if (processed % 8192L == 0L || processed == total) {
                    try {
                        onProgress(ProgressUpdate(request.runId, counters.snapshot()))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        throw RunFailedException(request.runId, FailureStage.ProgressCallback, counters.snapshot(), e)
                    }
                }
                // Advance to the next combination in lexicographic order
                var position = 5
                // Slot `position` tops out at size - 6 + position, which leaves room for every
                // later slot. With 7 items the ceilings are 1..6, and the indices go [0,1,2,3,4,5]
                // then [0,1,2,3,4,6] then [0,1,2,3,5,6].
                while (position >= 0 && indices[position] == numbers.size - 6 + position) {
                    position--
                }
                // Every slot is at its ceiling, so the combination just handled was the last one,
                // and `processedCount` now equals `score(request)`.
                if (position < 0) {
                    val snapshot = counters.snapshot()
                    return UtilityPayload(
                        ResultLists.capped(request.policy.displayLimit, previewRows),
                        snapshot,
                        stats.summarize(snapshot.processedCount),
                    )
                }
                indices[position]++
                for (next in position + 1 until 6) {
                    // Slots after the raised one restart as the smallest increasing run. This
                    // keeps the indices ascending, so the six picks are always distinct.
                    indices[next] = indices[next - 1] + 1
                }
            }
        } catch (e: RunCancelledException) {
            throw e
        } catch (e: CancellationException) {
            throw RunCancelledException(request.runId, counters.snapshot(), e)
        } catch (e: RunFailedException) {
            throw e
        } catch (e: Throwable) {
            throw RunFailedException(request.runId, FailureStage.Execution, counters.snapshot(), e)
        }
    }

    override fun score(request: FilterExecutionRequest): Long {
        val totalNumbers = request.items.size
        // Fewer than six items give no combination at all.
        if (totalNumbers < 6) {
            return 0L
        }

        val combinationSize = 6
        val divisor = totalNumbers - combinationSize
        // C(n, 6) equals C(n, n - 6), so the loop runs over the smaller of the two. With exactly
        // six items `smaller` is 0, the loop is empty and the result is 1.
        val smaller = minOf(combinationSize, divisor)

        var value = 1L
        for (index in 1..smaller) {
            // Each step divides exactly, because after `index` steps `value` equals C(n - smaller
            // + index, index). For 45 items `smaller` is 6 and the result is 8145060. For 7 items
            // `smaller` is 1 and the result is 7.
            value = value * (totalNumbers - smaller + index) / index
        }
        return value
    }

    suspend fun runAutoRepeat(
        initialSurvivorCount: Long,
        numbers: List<Int>,
        scanConditions: suspend (List<Int>) -> ConditionScan,
        refilter: suspend (List<CommonNumberCondition>, Set<Long>) -> RefilterOutcome,
        isStopped: () -> Boolean,
        onProgress: (AppliedFilterSnapshot) -> Unit,
    ): AppliedFilterSnapshot {
        // 8145060 is the number of all 6-of-45 combinations
        require(initialSurvivorCount in 1L until 8145060L) { "자동 반복은 현재 저장 결과에서만 시작할 수 있습니다." }
        var currentNumbers = numbers.sorted()
        var survivorCount = initialSurvivorCount
        val appliedConditions = ArrayList<CommonNumberCondition>()
        val steps = ArrayList<AutoRepeatStep>()
        val findings = ArrayList<ScanFinding>()
        val appliedMaximums = LinkedHashMap<List<Int>, Int>()
        val exhaustedMasks = LinkedHashSet<Long>()

        // The lists are copied, so snapshots already passed to `onProgress` do not change as the
        // run continues.
        fun buildResult(status: ResultStatsCollector): AppliedFilterSnapshot = AppliedFilterSnapshot(
            status,
            initialSurvivorCount,
            survivorCount,
            appliedConditions.toList(),
            steps.toList(),
            findings.toList(),
        )

        // At ten or fewer survivors the target is already met and nothing is scanned.
        if (survivorCount <= 10L) {
            return buildResult(ResultStatsCollector.TargetReached)
        }
        try {
            while (true) {
                // `isStopped` is checked around every suspending call, so a user stop takes effect
                // between steps.
                throwIfCancelled(isStopped)
                coroutineContext.ensureActive()
                val scan = scanConditions(currentNumbers)
                findings.addAll(scan.findings)
                val newConditions = ArrayList<CommonNumberCondition>()
                for (condition in scan.conditions) {
                    // Conditions are keyed by their numbers. One that is already applied is
                    // skipped. One that reappears with a different maximum stops the run with an
                    // exception.
                    val appliedMaximum = appliedMaximums[condition.numbers]
                    if (appliedMaximum == null) {
                        newConditions.add(condition)
                    } else if (appliedMaximum != condition.maximum) {
                        throw IllegalStateException("이미 적용한 공통수 조건이 다른 최대값으로 다시 나타났습니다.")
                    }
                }
                // When there is no new condition for this number set, its bitmask goes into
                // `exhaustedMasks` so the refilter below can pass over it.
                if (newConditions.isEmpty()) {
                    var mask = 0L
                    for (number in currentNumbers.sorted()) {
                        mask = mask or (1L shl (number - 1))
                    }
                    exhaustedMasks.add(mask)
                    steps.add(AutoRepeatStep(steps.size + 1, currentNumbers, survivorCount, survivorCount, null, StepStatus.NoCondition))
                    onProgress(buildResult(ResultStatsCollector.NoReduction))
                } else {
                    for (condition in newConditions) {
                        throwIfCancelled(isStopped)
                        coroutineContext.ensureActive()
                        val before = survivorCount
                        // The candidate is tried on top of the applied conditions without being
                        // kept. It joins `appliedConditions` only if it lowers the survivor count.
                        val outcome = refilter(appliedConditions + condition, emptySet())
                        throwIfCancelled(isStopped)
                        coroutineContext.ensureActive()
                        val after = outcome.survivorCount
                        require(after in 0L..before) { "자동 반복 생존 조합 수가 원본 범위를 벗어났습니다." }
                        // A condition that leaves no survivors ends the run. The step records
                        // unchanged counts and the condition is never applied.
                        if (after == 0L) {
                            steps.add(AutoRepeatStep(steps.size + 1, currentNumbers, before, before, condition, StepStatus.ZeroRollback))
                            return buildResult(ResultStatsCollector.ZeroRollback)
                        }
                        if (after == before) {
                            steps.add(AutoRepeatStep(steps.size + 1, currentNumbers, before, before, condition, StepStatus.NoChange))
                            onProgress(buildResult(ResultStatsCollector.NoReduction))
                        } else {
                            survivorCount = after
                            appliedConditions.add(condition)
                            appliedMaximums[condition.numbers] = condition.maximum
                            // A real reduction changes the survivor set, so number sets marked
                            // exhausted earlier become eligible again.
                            exhaustedMasks.clear()
                            steps.add(AutoRepeatStep(steps.size + 1, currentNumbers, before, survivorCount, condition, StepStatus.Applied))
                            onProgress(buildResult(ResultStatsCollector.NoReduction))
                            if (survivorCount <= 10L) {
                                return buildResult(ResultStatsCollector.TargetReached)
                            }
                        }
                    }
                }
                throwIfCancelled(isStopped)
                // This call leaves the conditions unchanged, so it must report the same survivor
                // count. A null `nextNumbers` ends the run with `NoReduction`.
                val next = refilter(appliedConditions, exhaustedMasks)
                throwIfCancelled(isStopped)
                coroutineContext.ensureActive()
                require(next.survivorCount == survivorCount) { "자동 반복 단계 사이의 생존 조합 수가 일치하지 않습니다." }
                currentNumbers = next.nextNumbers ?: return buildResult(ResultStatsCollector.NoReduction)
            }
        } catch (e: AutoRepeatCancelledException) {
            return buildResult(ResultStatsCollector.UserStopped)
        }
    }

    companion object {
        val pool = CombinationPool(8)

        /**
         * Lists are compared element by element, and a list sorts before any longer list that
         * starts with it: [1, 2] < [1, 2, 3] < [1, 3].
         */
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

        fun newSelectedRequest(
            runId: String,
            key: Int,
            candidateNumbers: Collection<Int>,
            resultScope: RefilterMarker,
            winningNumbers: ArrayList<AppliedFilterEntry>,
            extraNumbers: Int,
            source: ConfigSnapshotNode,
            requestedAt: Long,
        ): FilterExecutionRequest {
            val resultCount = RefilterResultScope.SelectedNumbers
            require(runId.isNotBlank()) { "실행 ID가 비어 있습니다." }
            require(key >= 0) { "현재 회차는 0 이상이어야 합니다." }
            require(requestedAt >= 0L) { "요청 시각은 0 이상이어야 합니다." }
            val presetEntries = winningNumbers.map { it.toRequestFilter() }
            val inputPresets = presetEntries.sortedWith(AppliedFilterOrder(7))
            source.validateRequest(inputPresets.size, extraNumbers)
            // The range is checked on the raw values, before deduplication.
            for (value in candidateNumbers) {
                require(value in 1..45) { "후보 번호는 1~45 범위여야 합니다." }
            }
            // Duplicates collapse before the count check, so seven entries with one repeat still
            // pass with six distinct numbers.
            val normalizedCandidates = candidateNumbers.toSet().sorted()
            require(normalizedCandidates.size >= 6) { "조합 대상 숫자를 6개 이상 선택해 주세요." }
            val selectedInput = ResultSourceSelected(LottoJavaUtil.toTraversalCap(normalizedCandidates))
            val secondListImmutable = LottoJavaUtil.toTraversalCap(inputPresets)
            val classified = ConfigSnapshotNode.copyOf(source)
            return FilterExecutionRequest(runId, resultCount, key, selectedInput, secondListImmutable, extraNumbers, classified, null, requestedAt)
        }

        fun newRefilterRequest(
            runId: String,
            key: Int,
            viewScope: RefilterMarker,
            winningNumbers: List<AppliedFilterEntry>,
            source: ConfigSnapshotNode,
            parentRunId: String?,
            resultReference: ResultSourceRef,
            requestedAt: Long,
        ): FilterExecutionRequest {
            val resultCount = RefilterResultScope.LatestResultRefilter
            require(runId.isNotBlank()) { "실행 ID가 비어 있습니다." }
            require(key >= 0) { "현재 회차는 0 이상이어야 합니다." }
            require(requestedAt >= 0L) { "요청 시각은 0 이상이어야 합니다." }
            val sourceKind = resultReference.sourceKind
            require(sourceKind == ResultSourceKind.LatestResult) { "실행 모드와 원본 결과 종류가 일치하지 않습니다." }
            require(resultReference.sourceSize > 0L) { "재필터링 원본 조합 수는 1개 이상이어야 합니다." }
            require(!parentRunId.isNullOrBlank()) { "재필터링에는 부모 실행 ID가 필요합니다." }
            val sourceRunId = resultReference.sourceSnapshotId
            require(!sourceRunId.isNullOrBlank()) { "최근·이전 결과 재필터링에는 원본 실행 ID가 필요합니다." }
            // In this mode the parent run and the referenced source run must be the same run.
            require(parentRunId == sourceRunId) { "내부 최근·이전 결과의 부모 실행 ID와 원본 실행 ID는 같아야 합니다." }
            val presetEntries = winningNumbers.map { it.toRequestFilter() }
            val inputPresets = presetEntries.sortedWith(AppliedFilterOrder(8))
            source.validateRequest(inputPresets.size, 0)
            // A new `ResultSourceRef` is built from the fields, so the request does not hold the
            // caller's instance.
            val sourceCopy = ResultSourceRef(
                sourceKind,
                resultReference.sourceSnapshotId,
                resultReference.referenceLabel,
                resultReference.displayName,
                resultReference.sourceSize,
            )
            val c0 = CombinationSourceGateway(sourceCopy)
            val immutable = LottoJavaUtil.toTraversalCap(inputPresets)
            val classified = ConfigSnapshotNode.copyOf(source)
            return FilterExecutionRequest(runId, resultCount, key, c0, immutable, 0, classified, parentRunId, requestedAt)
        }

        fun checkActionPermission(
            session: NumberInputSnapshot,
            action: TriggerAction,
            now: Instant = Instant.now(),
            limitCount: Int? = null,
            executionCornerCount: Int? = null,
            scanSlotCount: Int? = null,
            previewLimit: Int? = null,
        ): NumberBoundaryNode {
            val policy = IntegrityGateAnchor.expireIfNeeded(session, now).policy()
            val capabilitySnapshot = buildPolicyState(policy)
            // Minimum tier per TriggerAction ordinal
            val requiredTier = when (action.ordinal) {
                4, 7, 10, 11, 16, 17, 19, 20, 21, 23, 24, 26 -> GitPatchAtom.Standard
                25 -> GitPatchAtom.Premium
                else -> GitPatchAtom.Free
            }
            // Registration is checked before the feature and limit checks, so an unregistered
            // session always gets `RegistrationRequired`.
            if (!policy.registered) {
                return buildActionResult(
                    action,
                    false,
                    capabilitySnapshot,
                    policy,
                    requiredTier,
                    PaymentPlanComparator.RegistrationRequired,
                    "회원 등록 후 조합 기능을 사용할 수 있습니다.",
                )
            }
            // Ordinals 0..26 are all listed, so any later entry throws.
            val featureAllowed = when (action.ordinal) {
                0, 1, 2, 3, 5, 6, 8, 9, 12, 13, 14, 15, 18 -> true
                4, 16, 17 -> when (action.ordinal) {
                    4 -> policy.importAllowed
                    16, 17 -> policy.dbUpdateAllowed
                    else -> throw IllegalArgumentException("분리 권한 판정 대상이 아닙니다: $action")
                }
                7, 26 -> policy.runLimit != 0
                10 -> capabilitySnapshot.executionAllowed == AccessDecision.Allowed
                11 -> capabilitySnapshot.collisionAllowed
                19 -> policy.repeatLimit != 0
                20, 21 -> capabilitySnapshot.savedAllowed == AccessDecision.Allowed
                22 -> capabilitySnapshot.scope != ViewLevel.Locked
                23, 24 -> setOf(ViewLevel.Summary, ViewLevel.Detail).contains(capabilitySnapshot.viewMode)
                25 -> capabilitySnapshot.scope == ViewLevel.Detail && capabilitySnapshot.viewMode == ViewLevel.Detail
                else -> throw NoWhenBranchMatchedException()
            }
            if (!featureAllowed) {
                val premiumOnly = action == TriggerAction.ViewClosestSamples
                return buildActionResult(
                    action,
                    false,
                    capabilitySnapshot,
                    policy,
                    requiredTier,
                    if (premiumOnly) {
                        PaymentPlanComparator.PremiumRequired
                    } else {
                        PaymentPlanComparator.StandardRequired
                    },
                    if (premiumOnly) {
                        "이 기능은 Premium 또는 유효한 Trial에서 사용할 수 있습니다."
                    } else {
                        "이 기능은 Standard 이상에서 사용할 수 있습니다."
                    },
                )
            }
            if (action in setOf(TriggerAction.SaveAnalysisFilter, TriggerAction.SaveSingleDirectFilter) && limitCount != null) {
                val maximumSavedFilterCount = policy.maxSavedFilterCount
                // The save is refused once `limitCount` reaches the maximum. With a maximum of 3,
                // a count of 3 fails and 2 passes.
                if (maximumSavedFilterCount != null && limitCount >= maximumSavedFilterCount) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PaymentPlanComparator.SavedFilterLimitReached,
                        "현재 등급에서는 저장 필터를 최대 ${maximumSavedFilterCount}개까지 사용할 수 있습니다.",
                    )
                }
            }
            if (action in setOf(TriggerAction.SelectExecutionFilter, TriggerAction.SelectAllExecutionFilters, TriggerAction.RunCombination) && executionCornerCount != null) {
                if (action == TriggerAction.RunCombination && executionCornerCount <= 0) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PaymentPlanComparator.NoAppliedFilters,
                        "먼저 적용할 저장 필터를 선택해 주세요.",
                    )
                }
                val maxAppliedFilterCount = capabilitySnapshot.maxAppliedFilterCount
                // A count equal to the maximum is allowed; only a count above it is refused.
                if (maxAppliedFilterCount != null && executionCornerCount > maxAppliedFilterCount) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PaymentPlanComparator.AppliedFilterLimitExceeded,
                        "현재 등급에서 적용할 수 있는 저장 필터는 최대 ${maxAppliedFilterCount}개입니다.",
                    )
                }
            }
            if (action in setOf(TriggerAction.AdjustExceptionAllowance, TriggerAction.RunCombination) && scanSlotCount != null) {
                val fixedExceptionAllowance = capabilitySnapshot.fixedExceptionAllowance
                // A fixed allowance must be matched exactly. `buildPolicyState` fixes it at 0 when
                // the policy does not allow adjustment.
                if (fixedExceptionAllowance != null && scanSlotCount != fixedExceptionAllowance) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PaymentPlanComparator.ExceptionAllowanceLocked,
                        "현재 등급의 조건 예외 허용은 ${fixedExceptionAllowance}개로 고정됩니다.",
                    )
                }
                // The range check needs `executionCornerCount`. Without it, only the
                // fixed-allowance rule applies.
                if (executionCornerCount != null && scanSlotCount !in 0..executionCornerCount) {
                    return buildActionResult(
                        action,
                        false,
                        capabilitySnapshot,
                        policy,
                        requiredTier,
                        PaymentPlanComparator.ExceptionAllowanceOutOfRange,
                        "조건 예외 허용 개수가 적용 필터 범위를 벗어났습니다.",
                    )
                }
            }
            if (action == TriggerAction.RunCombination && previewLimit != null && previewLimit > capabilitySnapshot.displayLimit) {
                return buildActionResult(
                    action,
                    false,
                    capabilitySnapshot,
                    policy,
                    requiredTier,
                    PaymentPlanComparator.PreviewLimitExceeded,
                    "현재 권한의 화면 미리보기 한도가 실행 요청보다 작습니다.",
                )
            }
            return buildActionResult(
                action,
                true,
                capabilitySnapshot,
                policy,
                requiredTier,
                PaymentPlanComparator.Allowed,
                "",
            )
        }

        fun buildActionResult(
            action: TriggerAction,
            allowed: Boolean,
            capabilitySnapshot: ConfigSnapshotNode,
            policy: TierPolicy,
            requiredTier: GitPatchAtom,
            reason: PaymentPlanComparator,
            message: String,
        ): NumberBoundaryNode {
            // For example, `RunCombination` refused for `PreviewLimitExceeded` gives
            // `COMBINATION_RunCombination_PreviewLimitExceeded`.
            val errorCode = "COMBINATION_${action.name}_${reason.name}"
            return NumberBoundaryNode(
                action,
                allowed,
                capabilitySnapshot.tier,
                requiredTier,
                reason,
                policy.maxSavedFilterCount,
                capabilitySnapshot.maxAppliedFilterCount,
                capabilitySnapshot.displayLimit,
                policy.runLimit,
                capabilitySnapshot.scope,
                capabilitySnapshot.viewMode,
                message,
                errorCode,
            )
        }

        fun evaluateAccess(session: NumberInputSnapshot, action: ScreenChild, instant: Instant): UserUiState {
            val policy = session.policy()
            val tier = session.policyTier
            val premiumLike = tier == GitPatchAtom.Trial || tier == GitPatchAtom.Premium
            val registered = policy.registered
            if (!registered) {
                return UserUiState(action, false, registered, registered, NumericTraversalBridge.RegistrationRequired)
            }
            // Only the `Trial` and `Premium` tiers get past this point.
            if (!premiumLike) {
                return UserUiState(action, false, registered, registered, NumericTraversalBridge.PremiumRequired)
            }
            val expiresText = session.signedTokenFiles
            val attestationExpiresAt = LicenseGateKey.parseInstant(expiresText)
            if (session.serverConfirmed) {
                // Tier ordinal 2 needs an expiry that parses and lies after `instant`. Ordinal 4
                // also passes when the expiry text is blank. Any other ordinal is denied.
                val licenseAllowed = when (tier.ordinal) {
                    2 -> attestationExpiresAt != null && attestationExpiresAt.isAfter(instant)
                    4 -> expiresText.isBlank() || attestationExpiresAt != null && attestationExpiresAt.isAfter(instant)
                    else -> false
                }
                if (licenseAllowed) {
                    // Allowed results pass false as the fourth value, while denials pass
                    // `registered`.
                    return UserUiState(action, true, registered, false, NumericTraversalBridge.AllowedOnlineFull)
                }
                return UserUiState(action, false, registered, registered, NumericTraversalBridge.Expired)
            }
            // Without server confirmation, only a parsed expiry strictly after `instant` is
            // accepted.
            if (attestationExpiresAt != null && attestationExpiresAt.isAfter(instant)) {
                return UserUiState(action, true, registered, false, NumericTraversalBridge.AllowedOfflineFullCache)
            }
            return UserUiState(action, false, registered, registered, NumericTraversalBridge.InvalidOffline)
        }

        fun evaluateAccessNow(session: NumberInputSnapshot, action: ScreenChild): UserUiState = evaluateAccess(session, action, Instant.now())

        /**
         * A user stop raises its own exception, so `runAutoRepeat` can return partial results
         * instead of propagating a cancellation.
         */
        fun throwIfCancelled(isStopped: () -> Boolean) {
            if (isStopped()) {
                throw AutoRepeatCancelledException()
            }
        }

        fun buildPolicyState(policy: TierPolicy): ConfigSnapshotNode {
            val blocked = AccessDecision.Denied
            val allowed = AccessDecision.Allowed
            val registered = policy.registered
            val registerAccess = if (registered) allowed else blocked
            // Combination is ready only when the session is registered, analysis is enabled and
            // `displayLimit` is positive.
            val combinationReady = registered && policy.analysisEnabled && policy.displayLimit > 0
            // A null allowance leaves the value free, while 0 pins it, and `checkActionPermission`
            // enforces that.
            val fixedExceptionAllowance = if (policy.exceptionAdjustable) null else 0
            val importAccess = if (policy.importAllowed) allowed else blocked
            val executionAccess = if (policy.executionAllowed) allowed else blocked
            val savedAccess = if (policy.savedAllowed) allowed else blocked
            return ConfigSnapshotNode(
                policy.tier,
                combinationReady,
                policy.maxSavedFilterCount,
                fixedExceptionAllowance,
                policy.exceptionAdjustable,
                policy.displayLimit,
                registerAccess,
                importAccess,
                executionAccess,
                registerAccess,
                registerAccess,
                savedAccess,
                policy.repeatLimit,
                policy.viewScope,
                policy.viewMode,
            )
        }

        fun buildPolicyStateNow(session: NumberInputSnapshot): ConfigSnapshotNode {
            val instant = Instant.now()
            return buildPolicyState(IntegrityGateAnchor.expireIfNeeded(session, instant).policy())
        }

        fun parsePlanType(planType: String?): GitPatchAtom {
            // For example, " free-active " becomes `FREE_ACTIVE`. Null, blank and unrecognised
            // text map to `Unregistered`.
            val normalized = (planType ?: "").trim().uppercase(Locale.ROOT).replace('-', '_').replace(' ', '_')
            return when {
                normalized.startsWith("PREM") -> GitPatchAtom.Premium
                normalized.startsWith("STAN") -> GitPatchAtom.Standard
                normalized in setOf("TRIAL", "PREMIUM_TRIAL", "TRIAL_ACTIVE") -> GitPatchAtom.Trial
                normalized in setOf("FREE", "FREE_ACTIVE", "EXPIRED", "TRIAL_EXPIRED", "LICENSE_EXPIRED") -> GitPatchAtom.Free
                else -> GitPatchAtom.Unregistered
            }
        }

        fun parseFilterRole(role: String): GroupNode {
            val normalized = role.trim().lowercase(Locale.ROOT)
            // The role must equal a label after trimming and lowercasing. Unknown roles throw
            // instead of falling back to a default.
            return GroupNode.entries.firstOrNull { it.label == normalized } ?: throw IllegalArgumentException("알 수 없는 필터 역할입니다: $role")
        }

        fun loadTextResults(
            file: File,
            outputFile: File,
            format: FileFormat,
            groupId: Int,
            action: () -> Unit,
        ): GraphvizToLinkMarkdownTransitionsAction {
            require(format in setOf(FileFormat.Txt, FileFormat.Csv, FileFormat.Log)) { "텍스트 계열 형식만 파싱할 수 있습니다." }
            // A negative value would also make the `ArrayList` capacity below throw.
            require(groupId >= 0) { "미리보기 한도는 0 이상이어야 합니다." }

            // The file uses the tab-separated COMBO layout when such a row appears before the summary section
            var comboLayout = false
            // The first pass only detects the layout. A line starting with "COMBO" and a tab,
            // found before "# summary", makes the second pass read only COMBO rows.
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

            val uniqueCombinations = CombinationSet(13)
            val acceptedRows = ArrayList<AssetBadgeHandler>(groupId)
            var processedCount = 0L
            var rejectedRows = 0L
            try {
                CombinationFileWriter(outputFile).use { writer ->
                    file.bufferedReader(StandardCharsets.UTF_8).use { reader ->
                        var summaryReached = false
                        // Line numbers start at 1 and count every physical line, comments and
                        // skipped rows included, so error messages point at the actual file line.
                        reader.lineSequence().forEachIndexed { index, rawLine ->
                            val lineNumber = index + 1
                            var line = rawLine
                            action()
                            if (!summaryReached) {
                                if (lineNumber == 1) {
                                    line = line.removePrefix("\ufeff")
                                }
                                val trimmed = line.trim()
                                // Everything after "# summary" is ignored.
                                if (trimmed.equals("# summary", ignoreCase = true)) {
                                    summaryReached = true
                                } else if (trimmed.isNotEmpty() && !trimmed.startsWith("#")) {
                                    val isComboRow = line.startsWith("COMBO\t")
                                    // In the COMBO layout, other data lines are skipped. Otherwise
                                    // every non-blank, non-comment line must be a number row.
                                    if (!comboLayout || isComboRow) {
                                        if (comboLayout) {
                                            // Only column 1, which holds the numbers, is read from
                                            // a COMBO row.
                                            val columns = line.split('\t', limit = 6)
                                            if (columns.size < 2 || columns[0] != "COMBO") {
                                                throw malformedError(PreviewRowError.MalformedTextRow, lineNumber, "COMBO 행 형식이 올바르지 않습니다.")
                                            }
                                            line = columns[1]
                                        }
                                        val numbers = parseNumberRow(line, lineNumber)
                                        // A repeated combination is counted in `rejectedRows` and
                                        // not written, so `processedCount` counts unique rows
                                        // only.
                                        if (uniqueCombinations.addIfAbsent(numbers)) {
                                            action()
                                            processedCount += 1L
                                            val position = writer.append(numbers)
                                            // Only the first `groupId` unique rows are kept for
                                            // preview, each with its position from the writer.
                                            if (acceptedRows.size < groupId) {
                                                acceptedRows.add(AssetBadgeHandler(position, numbers))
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
                // The partial output is deleted on every failure path. `InvalidInputException`
                // from row parsing passes through unchanged, and any other error becomes
                // `ReadFailed`.
                outputFile.delete()
                throw e
            } catch (e: InvalidInputException) {
                outputFile.delete()
                throw e
            } catch (e: Exception) {
                outputFile.delete()
                throw InvalidInputException(PreviewRowError.ReadFailed, "텍스트 결과 파일을 읽지 못했습니다.", e, 6)
            }

            return GraphvizToLinkMarkdownTransitionsAction(format, processedCount, rejectedRows, Collections.unmodifiableList(acceptedRows))
        }

        fun parseNumberRow(row: String, groupId: Int): List<Int> {
            // Any run of commas, semicolons or whitespace separates numbers, so "1, 2;3  4 5 6"
            // gives six tokens.
            val tokens = row.trim().split(Pattern.compile("[,;\\s]+")).filter { it.isNotBlank() }
            // The checks run in the order count, integer, range, duplicates, so a row is rejected
            // for the first rule it breaks.
            if (tokens.size != 6) {
                throw malformedError(PreviewRowError.InvalidNumberCount, groupId, "조합은 정확히 6개 번호여야 합니다.")
            }
            val numbers = tokens.map { it.toIntOrNull() ?: throw malformedError(PreviewRowError.MalformedTextRow, groupId, "번호를 정수로 읽을 수 없습니다.") }
            numbers.forEach { if (it !in 1..45) throw malformedError(PreviewRowError.NumberOutOfRange, groupId, "번호는 1~45 범위여야 합니다.") }
            if (numbers.toSet().size != 6) {
                throw malformedError(PreviewRowError.DuplicateNumber, groupId, "한 조합 안에 중복 번호가 있습니다.")
            }
            // The numbers come back in ascending order whatever the input order, so the same six
            // numbers always give the same list.
            return Collections.unmodifiableList(numbers.sorted())
        }

        fun createSettings(
            tools: LottoTools,
            order: Int,
            anchorNumber: Int,
            value: Double,
            role: FilterKind,
            comparison: Bound,
            flatMaxResults: Int,
        ): RecommendedBundleRequest {
            // Bit 0x10 of `flatMaxResults` forces `AtLeast` and bit 0x20 drops the lift. 0x30
            // gives `AtLeast` with no lift, and 0 keeps `comparison` with a lift of 1.4.
            val coverage = if ((flatMaxResults and 0x10) != 0) Bound.AtLeast else comparison
            val lift = if ((flatMaxResults and 0x20) != 0) null else 1.4
            return RecommendedBundleRequest(order, anchorNumber.toString(), value, role, coverage, lift, 80)
        }

        fun requireAccess(session: NumberInputSnapshot, action: ScreenChild, instant: Instant): UserUiState {
            val decision = evaluateAccess(session, action, instant)
            if (!decision.allowed) {
                throw InterestEdge(decision)
            }
            return decision
        }

        fun requireActionPermission(
            session: NumberInputSnapshot,
            action: TriggerAction,
            now: Instant = Instant.now(),
            limitCount: Int? = null,
            executionCornerCount: Int? = null,
            scanSlotCount: Int? = null,
            previewLimit: Int? = null,
        ): NumberBoundaryNode {
            // This runs the same checks as `checkActionPermission`, and a denial throws with the
            // full decision attached.
            val decision = checkActionPermission(session, action, now, limitCount, executionCornerCount, scanSlotCount, previewLimit)
            if (!decision.allowed) {
                throw IncludeSpanRegistry(decision)
            }
            return decision
        }

        fun requireAccessNow(session: NumberInputSnapshot, action: ScreenChild): UserUiState = requireAccess(session, action, Instant.now())

        fun malformedError(reason: PreviewRowError, groupId: Int, message: String): InvalidInputException {
            val scanError = reason
            val scanIndex = groupId
            val scanMessage = message
            // The message is prefixed with `groupId`, which callers pass as the row number.
            return InvalidInputException(scanError, "${scanIndex}행: $scanMessage", null, 20)
        }
    }
}
