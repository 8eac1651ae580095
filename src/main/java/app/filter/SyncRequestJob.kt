/*
 * Runs one calculation request as a coroutine. It first obtains a `DrawAnalyzer` for the requested
 * data identity, either the controller's cached one or one loaded on the IO dispatcher. It then
 * verifies the db info, computes a result according to the mode, and hands that result to
 * `ApplyCombinationJob` on the main dispatcher. Intermediate results (the selected numbers and the
 * common history) are cached on the controller, so a later request with the same key skips
 * recomputing them. Every state write is guarded, either by comparing `requestId` with
 * `controller.requestCounter` or by the stale check, so an older request does not overwrite a
 * newer one.
 */
package app.filter

import app.analysis.BundleRecommender
import app.analysis.DataIdentity
import app.analysis.DrawAnalyzer
import app.analysis.Ideal24AbortedException
import app.analysis.Ideal24Selector
import app.analysis.LottoRules
import app.analysis.NumberRecommender
import app.analysis.QuickCombinationRequest
import app.analysis.Recommender
import app.analysis.ToolAccessDecision
import app.lotto.TaggedWrapper
import app.util.LottoGenerator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * 계산 요청의 코루틴 본체. 세션/분석기 확보 → 모드별 계산 → 메인 스레드에서 결과 커밋을
 * 순서대로 수행하고, 이번 요청이 아직 최신일 때만 상태를 건드린다.
 */
internal class SyncRequestJob(
    private val controller: SyncStateController,
    private val mode: CombinationKind,
    private val key: DataIdentity,
    private val source: QuickCombinationRequest,
    private val policy: ToolAccessDecision,
    private val requestId: Long,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(controller: SyncStateController, mode: CombinationKind, key: DataIdentity, source: QuickCombinationRequest, policy: ToolAccessDecision, requestId: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(controller, mode, key, source, policy, requestId)

    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        // The same check is passed to every long computation and progress callback, letting them
        // stop work or skip state updates once this request is no longer wanted.
        val stale = IsStaleCheck(scope, controller, requestId) as () -> Boolean
        try {
            // The cached analyzer is reused only when its database equals `key`; otherwise a
            // freshly loaded one replaces it, so the next request with the same key can reuse it.
            val analyzer = controller.drawAnalyzer
                ?.takeIf { it.database == key }
                ?: (withContext(Dispatchers.IO) {
                    val io = this
                    // Runs the load job's body directly with this coroutine's continuation,
                    // returning its value immediately or suspending until it resumes.
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> LoadFilterMapJob(controller, key, null).invoke(io, cont) }
                } as DrawAnalyzer)
                    .also { controller.drawAnalyzer = it }
            // This runs before any mode-specific work. If it throws, the generic catch below
            // reports the message, provided the request is still current.
            controller.verifyDbInfo(mode.source, key)
            val result: Any? = when (mode) {
                CombinationKind.Common, CombinationKind.Quick -> kotlin.run {
                    var lastCompleted: Int? = null
                    // The selection reports once per bundle request.
                    var conditionsDone = 0
                    // Progress updates clamp this with `maxOf(1, total)`, so an empty request list
                    // is shown as a total of 1.
                    val total = NumberRecommender.bundleRequests.size
                    var ref = controller.pendingJob?.takeIf { it.d == key }?.e as List<*>?
                    if (ref == null) {
                        // Selected numbers come first from `pendingJob`, then from `idealStore`,
                        // and are computed by `NumberRecommender` only when both are absent.
                        ref = controller.idealStore.loadResult(key)?.selectedNumbers ?: NumberRecommender(Recommender())
                            .select(
                                analyzer.nextRound,
                                analyzer.practicalFilters,
                                // Each filter's history in ascending round order.
                                LinkedHashMap(analyzer.roundHistory.mapValues { (it.value as Map<*, *>).values.sortedWith(app.analysis.DispatchFunction(19) as Comparator<Any?>) }),
                                stale,
                            ) { _ ->
                                val completed = ++conditionsDone
                                // 같은 진행값은 다시 반영하지 않는다.
                                if (lastCompleted != completed) {
                                    lastCompleted = completed
                                    // `stale()` is read inside `update`, so a request replaced
                                    // mid-selection leaves the state untouched.
                                    controller.stateFlow.update { if (stale()) it else (it as ToolState).copy(completed = completed, total = maxOf(1, total)) }
                                }
                            }.selectedNumbers
                    }
                    // Checked before caching, so a stale request's selection is never stored on
                    // the controller.
                    if (stale()) throw CancellationException()
                    controller.pendingJob = D2.h_2(key, ref)
                    var ref2 = controller.commonHistory?.takeIf { it.dataIdentity == key }
                    if (ref2 == null) {
                        ref2 = Ideal24Selector().runSelection(analyzer, ref, stale, ProgressAdapter(controller, stale, 0))
                    }
                    if (stale()) throw CancellationException()
                    controller.commonHistory = ref2
                    // Quick mode generates games from the selected numbers and the recommended
                    // picks, while Common mode returns the common history itself as its result.
                    if (mode != CombinationKind.Common) {
                        LottoGenerator.generateGames(
                            key,
                            source,
                            ref,
                            LottoRules.selectRecommended(ref2, ref as List<Int>, key),
                            LottoRules.analyzeDataset(analyzer),
                            stale,
                            ProgressAdapter(controller, stale, 1),
                        )
                    } else {
                        ref2
                    }
                }
                CombinationKind.Change -> kotlin.run {
                    BundleRecommender().recommend(analyzer, stale, ProgressAdapter(controller, stale, 2))
                }
                CombinationKind.Drought -> kotlin.run {
                    // The cast assumes the policy's bundle sizes are integers; a different element
                    // type would only fail later, when elements are read.
                    TaggedWrapper(14).generateRecommendations(analyzer, policy.bundleSizes as List<Int>, stale, ProgressAdapter(controller, stale, 3))
                }
            }
            // ApplyCombinationJob receives the stale check so it can drop the result if a newer request
            // started meanwhile.
            withContext(Dispatchers.Main.immediate) {
                val main = this
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> ApplyCombinationJob(stale, controller, mode, key, policy, result, null).invoke(main, cont) }
            }
        } catch (cancelled: CancellationException) {
            // 취소는 오류로 표시하지 않는다.
        } catch (aborted: Ideal24AbortedException) {
            // 중단도 오류로 표시하지 않는다.
        } catch (error: Exception) {
            // A failing request that is no longer current reports nothing, so a newer request's
            // state is not overwritten.
            if (controller.requestCounter.get() == requestId) {
                controller.stateFlow.update {
                    (it as ToolState).copy(error = error.message ?: "계산하지 못했습니다. 다시 시도해 주세요.")
                }
            }
        } finally {
            // Runs on every exit path, including cancellation and abort.
            finish()
        }
    }


    /** 이번 요청이 아직 최신이면 진행 슬롯을 비워 뷰를 idle 로 되돌린다. */
    private fun finish() {
        // A newer request owns `busy` and `activeCombo`, so an outdated one must leave them alone.
        if (controller.requestCounter.get() != requestId) return
        controller.activeCombo = null
        controller.stateFlow.update { (it as ToolState).copy(busy = false) }
    }

    companion object {
        /** 단계별 진행 상황을 상태에 반영하는 콜백 (ProgressAdapter). stale 이면 상태를 건드리지 않는다. */
        @JvmStatic
        fun updateState(controller: SyncStateController, stale: () -> Boolean, completed: Int, total: Int) {
            controller.stateFlow.update {
                // With `total` 0 the state records a total of 1, matching the clamp used in the
                // selection callback.
                if (stale()) it else (it as ToolState).copy(completed = completed, total = maxOf(1, total))
            }
        }
    }
}
