/*
 * Holds one untyped value whose meaning depends on kind, and each method casts that value to the
 * type its role needs, so calling a method on a wrapper built for another kind fails with a
 * ClassCastException. The constructors and initialValue pair kinds with values: kind 1 holds curve
 * segments, kind 2 a D_2, kind 4 a ResultExporter used by a, b, c, e and f, kind 12 an
 * AtomicReference for releaseJob, kind 13 a BitSet for addCombination and kind 14 a Recommender
 * for generateRecommendations. generateRecommendations is the main path: it expands bundle sizes
 * into numbered search conditions, runs each one, scores every returned combination over recent
 * rounds, keeps those at or past their miss limit, and merges them by common numbers into ranked
 * rows.
 */
package app.lotto

import android.os.Parcel
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import app.analysis.ActiveCombinationJob
import app.analysis.CandidateComparator
import app.analysis.CombinationDataGateway
import app.analysis.CommonRoundEvidence
import app.analysis.CommonSearchCondition
import app.analysis.DrawAnalyzer
import app.analysis.DroughtEvidence
import app.analysis.DroughtResult
import app.analysis.DroughtRow
import app.analysis.DroughtSource
import app.analysis.FilterHistory
import app.analysis.Ideal24AbortedException
import app.analysis.PreparedSinkHandle
import app.analysis.PreviewPayload
import app.analysis.Recommender
import app.analysis.RecommendedBundleItem
import app.analysis.RunCoordinator
import app.analysis.SearchStatus
import app.analysis.SortKeyComparator
import app.events.ResultExporter
import app.export.LegacyItem
import app.filter.ProgressAdapter
import app.util.NumberMath
import app.util.missStreakBefore
import app.util.sampleScore
import app.util.summarizeRounds
import java.io.Serializable
import java.util.BitSet
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import l.C
import l.D_2
import l.E0_2
import l.r_2
import l.s_2
import l.t_2

/** kind 값에 따라 서로 다른 역할(애니메이션 스펙, 프로파일 설치 결과 처리, 그룹핑, 조합 기록 등)을 맡는 래퍼. */
class TaggedWrapper(
    val kind: Int,
    @JvmField var value: Any?,
) : s_2, E0_2, o1.d_2, Grouping<Any?, Any?> {
    /**
     * Kind 1: the value is the segment table built by buildSegments, one row per gap between
     * consecutive x values.
     */
    constructor(requirements: IntArray, x: FloatArray, y: Array<FloatArray>) : this(1, buildSegments(requirements, x, y))
    /**
     * The value comes from initialValue, so this constructor is the one that gives kinds 12, 13
     * and 14 the state their methods cast to.
     */
    constructor(kind: Int) : this(kind, initialValue(kind))
    /**
     * Kind 4: the exporter wraps either a resolver that builds a D_2 per key from marker, or, when
     * marker is null, a kind-2 wrapper with the fixed 0.01f third argument.
     */
    constructor(maxWeight: Float, phi: Float, marker: r_2?) : this(4, ResultExporter(if (marker != null) animation.Resolver { D_2(maxWeight, phi, marker.get(it)) } else TaggedWrapper(maxWeight, phi)))
    constructor(maxWeight: Float, phi: Float) : this(2, D_2(maxWeight, phi, 0.01f))

    override fun a(): Boolean {
        value as ResultExporter
        return false
    }

    /**
     * b, c, e and f only forward to the ResultExporter, so they work only on kind-4 wrappers.
     */
    override fun b(steps: r_2, missing: r_2, weights: r_2): Long {
        return (value as ResultExporter).maxDuration(steps, missing, weights)
    }

    override fun c(level: r_2, subtree: r_2, value2: r_2): r_2 {
        return (value as ResultExporter).computeEndVector(level, subtree, value2) as r_2
    }

    /**
     * Stores the profile-installer result code on the receiver held in value after logging its
     * name.
     */
    override fun d(code: Int, delta: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 go to the error log with delta as the attached throwable, so callers
        // pass a Throwable or null for them; every other code is logged at debug level and delta
        // is ignored.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, delta as Throwable?)
        }
        (value as ProfileInstallReceiver).resultCode = code
    }

    override fun e(fraction: Long, range: r_2, sum: r_2, peak: r_2): r_2 {
        return (value as ResultExporter).computeValueVector(fraction, range, sum, peak) as r_2
    }

    override fun f(fraction: Long, primaryRange: r_2, rangeFactor: r_2, slope: r_2): r_2 {
        return (value as ResultExporter).computeVelocityVector(fraction, primaryRange, rangeFactor, slope) as r_2
    }

    override fun g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Kind 2 returns its D_2 directly; every other kind must already hold something castable to C,
     * and scale is not used.
     */
    override fun get(scale: Int): C = when (kind) {
        2 -> value as D_2
        else -> value as C
    }

    /**
     * Grouping key: kind 10 groups LegacyItem elements by groupId, while other kinds treat each
     * element as its own String key.
     */
    override fun keyOf(element: Any?): Any? = when (kind) {
        10 -> (element as LegacyItem).groupId
        else -> element as String
    }

    /**
     * Kind 10 needs a List and iterates from index 0; other kinds accept any Iterable.
     */
    override fun sourceIterator(): Iterator<Any?> = when (kind) {
        10 -> (value as List<*>).listIterator(0)
        else -> (value as Iterable<*>).iterator()
    }

    fun generateRecommendations(
        dataset: DrawAnalyzer,
        bundleSizes: List<Int>,
        cancelled: () -> Boolean,
        progress: ProgressAdapter,
    ): DroughtResult {
        // Every size must be 3 to 7, matching the k loop below; an empty or out-of-range list
        // fails with IllegalArgumentException before any work.
        require(bundleSizes.isNotEmpty() && bundleSizes.all { it >= 3 && it < 8 })
        val conditions = mutableListOf<CommonSearchCondition>()
        // Conditions are built profile first, then ascending k, then allowed value, and each gets
        // a 1-based order equal to its position; for example high08 with k=4 yields high08_k4_c2
        // and then high08_k4, since only the last allowed value drops the suffix.
        listOf("high08", "low08", "low06", "mid0614").forEach { c ->
            for (k in 3 until 8) {
                if (bundleSizes.contains(k)) {
                    val allowed = allowedCs(k)
                    allowed.forEach { cp ->
                        val ratio = if (listOf("low06", "mid0614").contains(c)) 0.6 else 0.8
                        // Only mid0614 gets a band (0.6 to 1.4); the other profiles use the same
                        // value as both bounds.
                        val upper = if (c == "mid0614") 1.4 else ratio
                        val text = when (c) { "high08" -> "0.8 이상"; "low08" -> "0.8 이하"; "low06" -> "0.6 이하"; else -> "0.6~1.4" }
                        // 마지막 허용 값이 아닐 때만 _c 접미사를 붙인다.
                        val policy = "${c}_k$k${if (cp == allowed.last()) "" else "_c$cp"}"
                        conditions += CommonSearchCondition(policy, conditions.size + 1, c, text, text,
                            NumberMath.buildRequest(ratio, upper, k, cp, c == "mid0614", c.startsWith("low")))
                    }
                }
            }
        }
        val ordered: List<CommonSearchCondition> = conditions
        val sources = mutableListOf<DroughtSource>(); var runCount = 0
        ordered.forEachIndexed { listPosition, condition ->
            if (cancelled()) throw Ideal24AbortedException()
            // Reports the index of the condition about to run; the final call after the loop
            // reports completion as size of size.
            progress(listPosition, ordered.size)
            val currentRun = dataset.recommend(condition, value as Recommender, cancelled)
            // Success, NoResults and InsufficientCandidates all continue, so an empty result list
            // is normal; cancellation aborts the whole run and any other status becomes an
            // IllegalArgumentException carrying the search message.
            when (currentRun.resultCode) {
                app.analysis.SearchStatus.Cancelled -> throw Ideal24AbortedException()
                app.analysis.SearchStatus.Success, app.analysis.SearchStatus.NoResults, app.analysis.SearchStatus.InsufficientCandidates -> {}
                else -> throw IllegalArgumentException(currentRun.message.toString())
            }
            @Suppress("UNCHECKED_CAST")
            (currentRun.results as List<RecommendedBundleItem>).forEachIndexed { comboIndex, currentCombo ->
                if (cancelled()) throw Ideal24AbortedException()
                // Counts every scored combination, including ones later dropped for not reaching
                // maxDrought.
                runCount++
                val metrics = currentCombo.currentCommonNumbers; val intervals = currentCombo.filterIds
                // Every filter id of the combination must have a history map, otherwise the whole
                // run stops with IllegalStateException.
                val filterValues = intervals.map { dataset.roundHistory[it] as Map<*, *>? ?: throw IllegalStateException("필터 이력이 없습니다.") }
                @Suppress("UNCHECKED_CAST")
                val rounds = (dataset.availableCandidates() as List<Int>).takeLast(100).map { round ->
                    // 각 번호가 몇 개의 필터 이력에 등장했는지 센다.
                    val counts = IntArray(46)
                    // Index 0 of counts is never read; a round with no history for a filter simply
                    // adds nothing for that filter.
                    filterValues.forEach { item -> ((item[round] as FilterHistory?)?.numbers ?: emptyList<Int>()).forEach { counts[(it as Number).toInt()]++ } }
                    // The pool for a round holds the numbers 1 to 45 that appeared in at least
                    // commonThreshold of the combination's filter histories.
                    val pool = (1..45).filter { counts[it] >= currentCombo.commonThreshold }.toList()
                    CommonRoundEvidence(round, pool, dataset.candidatesByRound[round] as List<*>? ?: emptyList<Int>(), false)
                }
                val profile = condition.areaKind
                val core = NumberMath.sorted(metrics)
                val eligible = rounds.filterNot { it.prediction }
                // An entry is true when the round had at least one common winner and false when it
                // had none.
                val drought = eligible.map { it.countCommonWinners()!! > 0 }
                // 적중 사이에 이어진 미적중 구간 길이들
                val streaks = buildList {
                    var n = 0
                    // Each run of false entries is recorded only when a true entry ends it, so a
                    // trailing run is not recorded; for example F,F,T,T,F,T,F gives streaks 2 and
                    // 1.
                    drought.forEach { if (it) { if (n > 0) add(n); n = 0 } else n++ }
                }
                val streak = if (streaks.isNotEmpty()) {
                    val sortedStreaks = streaks.sorted()
                    // 미적중 구간 길이의 75% 지점 값을 기준으로 쓴다.
                    val percentile = Math.ceil(streaks.size * 0.75).toInt()
                    // With 4 streaks, ceil(3.0)=3 selects the third smallest; with 1 streak,
                    // ceil(0.75)=1 selects the only one.
                    sortedStreaks[(percentile - 1).coerceAtLeast(0)]
                } else 0
                // The threshold never falls below 3, even when there are no recorded streaks.
                val maxDrought = max(3, streak); val currentMiss = missStreakBefore(drought.size, drought)
                // The current miss count can raise the limit by at most 5; for example maxDrought
                // 3 and currentMiss 7 give a limit of 5.
                val limit = max(maxDrought, min(currentMiss, 5))
                val hitRounds = eligible.filter { it.countCommonWinners()!! > 0 }
                val avgHit = if (hitRounds.isEmpty()) 0.0 else hitRounds.map { it.numbers.size }.average()
                val missRounds = eligible.filter { it.countCommonWinners() == 0 }
                val avgMiss = if (missRounds.isEmpty()) 0.0 else missRounds.map { it.numbers.size }.average()
                val hitGap = abs(core.size - avgHit)
                val missGap = abs(core.size - avgMiss)
                // pred is 1 when the core size sits closer to the average pool size of hit rounds;
                // for example core size 6, avgHit 5.5 and avgMiss 8 give gaps 0.5 and 2, so pred
                // is 1.
                val pred = if (hitGap < missGap) 1 else if (missGap < hitGap) -1 else 0
                val recentHit = summarizeRounds(eligible)
                // These three subsets skip index 0 and narrow the rounds by miss count against the
                // limit, by pool size within one of the core size, or by both.
                val hitStreak = summarizeRounds(eligible.filterIndexed { index, _ -> index >= 1 && missStreakBefore(index, drought) >= limit })
                val rate5 = summarizeRounds(eligible.filterIndexed { index, round -> index >= 1 && abs(round.numbers.size - core.size) <= 1 })
                val combined = summarizeRounds(eligible.filterIndexed { index, round -> index >= 1 && abs(round.numbers.size - core.size) <= 1 && missStreakBefore(index, drought) >= limit })
                // Falls back from the combined subset to the streak subset to all rounds, taking
                // the first that has any records.
                val best = if (combined.summary.records > 0) combined else if (hitStreak.summary.records > 0) hitStreak else recentHit
                // Equal gaps map to 0.5; with the gaps 0.5 and 2 above, 1.5 / 7.0 + 0.5 is about
                // 0.714.
                val qualityRate = ((missGap - hitGap) / ((hitGap + missGap + 1) * 2.0) + 0.5).coerceIn(0.0, 1.0)
                val bestStats = best.summary
                val overall = recentHit.summary
                // 전체 적중률을 5회분 사전값으로 섞어 표본이 적을 때 값을 완화한다.
                val probability = (overall.hitRate() * 5 + bestStats.hitRounds) / (bestStats.records + 5)
                // Returns 0 instead of dividing by a zero overall rate.
                val stability = if (overall.hitRate() == 0.0) 0.0 else probability / overall.hitRate()
                val weighted = qualityRate * 0.16 + (bestStats.wilsonLower * 0.16 + 0.32 * probability)
                // Dividing by 0.74, the sum of the weights 0.16, 0.16, 0.32 and 0.1, scales the
                // score so it reaches 100 when every factor is 1.
                val total = (min(stability / 2.0, 1.0) * 0.1 + weighted) * 100 / 0.74
                val comboScore = sampleScore(combined, 8.0) * 0.75
                val behavior = (sampleScore(rate5, 20.0) * 0.25 + comboScore) * 6
                // substringBefore returns the whole string when there is no _k, so both
                // low08_k5_c2 and low08 score 4 * 0.3 = 1.2.
                val rangeScore = 4.0 * when (profile.substringBefore("_k")) {
                    "high08" -> 1.0
                    "low06" -> -1.0
                    "low08" -> 0.3
                    "mid0614" -> 0.45
                    else -> 0.0
                }
                val excess = max(0, currentMiss - maxDrought)
                // Reaching maxDrought exactly keeps the full bonus, which shrinks over three more
                // misses; from the fourth extra miss it turns negative and hits -1.0 at excess 8
                // (-(5/5)).
                val overshootPenalty = when (excess) { 0 -> 1.0; 1 -> 0.7; 2 -> 0.2; 3 -> 0.0; else -> -min(1.0, (excess - 3) / 5.0) }
                val breakdown = linkedMapOf("기본" to total, "후보 개수" to behavior, "범위" to rangeScore, "현재 개수" to pred * 4.0, "기준 초과" to overshootPenalty * 3.0)
                // Completion needs the miss run to have reached the threshold without overshooting
                // by more than one, a hit-leaning pool size, at least 10 recorded streaks, and any
                // profile except low06.
                val completion = currentMiss >= maxDrought && pred == 1 && excess <= 1 && streaks.size >= 10 && profile != "low06"
                // Tier A also needs at least 5 combined records and a combined hit rate of at
                // least 0.5 and of at least the expected rate.
                val tier = if (completion && combined.summary.records >= 5 && combined.summary.hitRate() >= max(0.5, combined.expectedAnyHitRate)) "A" else if (completion) "B" else "C"
                val evidence = DroughtEvidence(eligible.toList(), core.toList(), currentMiss, maxDrought, streak, streaks.toList(),
                    NumberMath.round(avgHit, 4), NumberMath.round(avgMiss, 4), pred, recentHit, hitStreak, rate5, combined, limit,
                    NumberMath.round(breakdown.values.sum().coerceIn(0.0, 100.0), 4), NumberMath.round(probability, 6), NumberMath.round(stability, 6),
                    breakdown.toMap(), tier)
                // Only combinations whose current miss run has reached maxDrought are kept; the
                // others are scored and then dropped.
                if (currentMiss >= maxDrought) sources += DroughtSource(condition, comboIndex + 1, currentCombo, evidence)
            }
        }
        progress(ordered.size, ordered.size)
        val sizes = bundleSizes.toList()
        // The same comparator chain picks each group's representative and then orders the groups,
        // so ranking follows the best member of each group.
        val comparator = CandidateComparator(CandidateComparator(CandidateComparator(CandidateComparator(SortKeyComparator(15), 2), 3), 4), 1)
        // Sources with equal common-number values from different conditions merge into one row.
        val groups = sources.groupBy { it.bundle.currentCommonNumbers }
        val items = groups.map { entry ->
            val members = entry.value
            val representative = members.minWith(comparator)
            val filterSets = members.map { it.bundle.filterIds.toSet() }
            // 필터가 겹치는 후보끼리 이어 붙여 연결 묶음 수를 센다.
            val remaining = filterSets.indices.toMutableSet()
            var clusters = 0
            // Breadth-first search over members, where two members are linked when their filter id
            // sets share any id; for example {1,2}, {2,3} and {5} form 2 clusters.
            while (remaining.isNotEmpty()) {
                clusters++
                val queue = ArrayDeque<Int>()
                val start = remaining.first()
                remaining.remove(start)
                queue.addLast(start)
                while (queue.isNotEmpty()) {
                    val current = queue.removeFirst()
                    val linked = remaining.filter { (filterSets[current] intersect filterSets[it]).isNotEmpty() }
                    linked.forEach { remaining.remove(it); queue.addLast(it) }
                }
            }
            // Counts how many different search conditions support the same combination.
            val distinct = members.map { it.condition.order }.toSet().size
            // Rank 0 is a placeholder; real 1-based ranks are assigned after sorting.
            DroughtRow(0, representative, members.toList(), clusters, distinct)
        }
        val ranked = items.sortedWith(compareBy(comparator) { it.representative })
        val topBundles = ranked.mapIndexed { index, item -> DroughtRow(index + 1, item.representative, item.sources, item.independentSupport, item.supportConfigs) }.toList()
        return DroughtResult(dataset.database, dataset.lastRound, sizes, runCount, topBundles)
    }

    /**
     * Both Parcel helpers require the value to be a Parcel.
     */
    fun writeByte2(value2: Byte) {
        (value as Parcel).writeByte(value2)
    }

    fun writeFloat2(value2: Float) {
        (value as Parcel).writeFloat(value2)
    }

    /** 단위 종류를 바이트로 쓰고, 종류가 지정된 경우 값도 쓴다. */
    fun writeTagged(value2: Long) {
        val ref = O0.m_2.b(value2)
        // Values matching none of the three constants fall back to id 0, so only the trailing
        // float tells them apart from the zero case.
        val id = if (O0.n_2.a(ref, 0L)) 0 else if (O0.n_2.a(ref, 1L shl 32)) 1 else if (O0.n_2.a(ref, 2L shl 32)) 2 else 0
        writeByte2(id.toByte())
        if (!O0.n_2.a(O0.m_2.b(value2), 0L)) writeFloat2(O0.m_2.c(value2))
    }

    /** 새 조합이면 기록하고 true, 이미 기록된 조합이면 false를 돌려준다. */
    fun addCombination(values: List<Int>): Boolean {
        // Sorting first makes the rank and the duplicate check independent of input order.
        val sorted = values.sorted()
        require(sorted.size == 6 && sorted.toSet().size == 6) { "조합은 서로 다른 번호 6개여야 합니다." }
        require(sorted.all { it in 1..45 }) { "조합 번호는 1~45 범위여야 합니다." }
        // 조합 수 체계로 정렬된 조합의 순위를 구한다.
        var index = 0L
        // Adds binomial(n-1, position+1) for each ascending number; 1,2,3,4,5,6 gives rank 0 and
        // 40 to 45 gives 8,145,059, the last of the C(45,6) = 8,145,060 ranks.
        sorted.forEachIndexed { position, n -> index += binomial(n - 1, position + 1) }
        require(index in 0L until 8_145_060L) { "조합 rank가 전체 범위를 벗어났습니다: $index" }
        val key = index.toInt(); val seen = value as BitSet
        // The BitSet from kind 13 has one bit per rank, so each distinct combination is reported
        // as new only once for the life of the wrapper.
        return if (seen[key]) false else { seen.set(key); true }
    }

    /** 이전 포인터 상태와 비교해 변화 항목을 만들고, 눌린 포인터만 다음 비교용으로 남긴다. */
    fun rebuildEntries(passed: y.u_2, keyLabel: u0.s_2): y.u_2 {
        val entries = passed.e as ArrayList<*>
        val result = i.p_2(entries.size)
        for (index in 0 until entries.size) {
            val item = entries[index] as n0.t_2
            val window = item.a
            // this.value holds the state from the previous call and is updated in place below, so
            // the next call compares against this call's entries.
            val previous = this.value as i.p_2
            val traceIndex = j.a_2.b(previous.e, previous.g, window)
            val deleted = i.q_2.a
            // A slot holding the deleted sentinel counts as absent, the same as a negative index.
            val link = if (traceIndex < 0 || previous.f[traceIndex] === deleted) null else previous.f[traceIndex]
            val stored = link as n0.s_2?
            val hash: Long
            val key: Long
            val compression: Boolean
            // Without a stored entry the item's own b and d are used and the flag is false;
            // otherwise the stored values are used, with the key passed through keyLabel.D.
            if (stored == null) {
                hash = item.b
                key = item.d
                compression = false
            } else {
                key = keyLabel.D(stored.b)
                hash = stored.a
                compression = stored.c
            }
            result.b(item.a, n0.r_2(item.a, item.b, item.d, item.e, item.f, hash, key, compression, item.g, item.i, item.j, item.k))
            // When e is set the entry is stored for the next call; otherwise an existing slot is
            // overwritten with the deleted sentinel and previous.d is set.
            if (item.e) {
                previous.b(item.a, n0.s_2(item.b, item.c, item.e))
            } else {
                val whiteIndex = j.a_2.b(previous.e, previous.g, item.a)
                if (whiteIndex >= 0 && previous.f[whiteIndex] !== deleted) {
                    previous.f[whiteIndex] = deleted
                    previous.d = true
                }
            }
        }
        return y.u_2(25, result, passed)
    }

    /** 같은 토큰과 작업이 아직 등록돼 있을 때만 등록을 비운다. */
    fun releaseJob(token: String?, owner: Job) {
        // Compare-and-set loop: if another thread changes the slot between get and compareAndSet,
        // the check runs again on the new value, so a newer job's registration is never cleared.
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val keeper = value as AtomicReference<ActiveCombinationJob?>
            val current = keeper.get(); if (current == null || current.runId != token || current.job !== owner) return
            if (keeper.compareAndSet(current, null)) return
        }
    }

    suspend fun executeSuspending(
        payload: PreviewPayload,
        openGateway: () -> Any?,
        checkpoint: () -> Any?,
        listener: Function1<*, *>?,
        resultListener: Function1<*, *>?,
    ): Any? {
        var handle: PreparedSinkHandle? = null
        try {
            // Cancellation and the checkpoint are checked before opening the gateway and again
            // before taking the sink, so no sink is taken after a cancel.
            coroutineContext.ensureActive()
            checkpoint()
            handle = PreparedSinkHandle(payload.key, openGateway() as CombinationDataGateway)
            coroutineContext.ensureActive()
            checkpoint()
            val sink = handle.takeSinkOwnership()
            @Suppress("UNCHECKED_CAST")
            val runner = (value as () -> Any?)() as RunCoordinator
            return runner.run(payload, sink, handle.preparedSink.dataReference, listener, checkpoint, resultListener)
        } catch (failure: Throwable) {
            // 실패하면 취소와 무관하게 열린 핸들을 정리한 뒤 다시 던진다.
            withContext(NonCancellable) { handle?.writePrepared() }
            // CancellationException is also caught here, and it is rethrown unchanged after
            // cleanup.
            throw failure
        }
    }

    companion object {
        /**
         * Builds one row per gap between consecutive x values; y needs x.size rows and steps at
         * least x.size - 1 entries.
         */
        private fun buildSegments(steps: IntArray, x: FloatArray, y: Array<FloatArray>): Array<Array<t_2>> {
            val n = x.size - 1
            // currentInt and currentEnd carry over from one segment to the next; for example steps
            // 1, 3, 3 give modes 1, 2, 1, and 0, 4 or 5 change only currentEnd, so a later 3 flips
            // the last 1 or 2.
            var currentInt = 1
            var currentEnd = 1
            return Array(n) { i ->
                // 구간별 호 모드: 3은 직전 방향을 뒤집고, 목록에 없는 값은 이전 모드를 유지한다.
                when (steps[i]) {
                    0 -> currentEnd = 3
                    1 -> { currentInt = 1; currentEnd = currentInt }
                    2 -> { currentInt = 2; currentEnd = currentInt }
                    3 -> { currentInt = if (currentInt == 1) 2 else 1; currentEnd = currentInt }
                    4 -> currentEnd = 4
                    5 -> currentEnd = 5
                }
                // Each element consumes a pair of values, so the element count is half the row
                // length rounded up.
                val size = y[i].size / 2 + y[i].size % 2
                Array(size) { indices(x, y, i, it * 2, currentEnd) }
            }
        }

        /**
         * Each element pairs the segment's two x bounds with the values at elementIndex and
         * elementIndex + 1 from row index and from row index + 1.
         */
        private fun indices(x: FloatArray, y: Array<FloatArray>, index: Int, elementIndex: Int, intervalValue: Int) =
            t_2(intervalValue, x[index], x[index + 1], y[index][elementIndex], y[index][elementIndex + 1], y[index + 1][elementIndex], y[index + 1][elementIndex + 1])

        private fun initialValue(kind: Int): Any? = when (kind) {
            9 -> null
            12 -> AtomicReference<ActiveCombinationJob?>(null)
            // One bit for each of the C(45,6) ranks produced by addCombination.
            13 -> BitSet(8_145_060)
            14 -> Recommender()
            else -> i.p_2(10)
        }

        /**
         * The last value in each list gets no _c suffix in the policy name; k 6 and 7 share 3 and
         * 4.
         */
        private fun allowedCs(k: Int) = when (k) {
            3 -> listOf(2)
            4 -> listOf(2, 3)
            5 -> listOf(2, 4)
            else -> listOf(3, 4)
        }

        /**
         * The running product stays an integer at each step, because the product of step
         * consecutive integers is divisible by step!; for example binomial(5,2) goes 4, then 4*5/2
         * = 10.
         */
        private fun binomial(n: Int, k: Int): Long {
            if (k < 0 || n < k) return 0L
            if (k == 0 || n == k) return 1L
            val m = min(k, n - k)
            var result = 1L
            for (step in 1..m) result = result * (n - m + step) / step
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun valuesOrEmpty(value: Map<Int, String>?, request: Int): ArrayList<String> = (0 until request).map { value?.get(it) ?: "" } as ArrayList<String>
    }
}
