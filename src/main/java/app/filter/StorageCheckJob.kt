package app.filter

import app.analysis.QuickCombinationAction
import app.analysis.SessionState
import app.util.SessionPlanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 저장 자료 처리 요청의 코루틴 본체. 세션 상태를 검증한 뒤 메인 스레드에서 결과를 반영하고,
 * 이번 요청이 아직 최신일 때만 오류와 진행 상태를 갱신한다.
 */
internal class StorageCheckJob(
    private val controller: SyncStateController,
    private val request: QuickCombinationAction,
    private val keyProvider: () -> Any?,
    private val startTime: Long,
) : suspend (CoroutineScope) -> Unit {
    // The Java launcher passes a null completion as the last argument.
    constructor(controller: SyncStateController, request: QuickCombinationAction, keyProvider: () -> Any?, startTime: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(controller, request, keyProvider, startTime)

    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        try {
            val session = controller.sessionSource.invoke() as SessionState
            val now = controller.clock.instant()
            // A refused session goes through error(), which throws, so the catch below reports
            // "Check failed.".
            if (SessionPlanner.buildSessionStatus(session, request, now).allowed) {
                // If the provider returns a non-String, the cast throws and the failure is
                // reported like any other.
                val key = keyProvider.invoke() as String
                val candidates = controller.fileStore.listSavedCombinations()
                // The saved list and the callback's notice are shown only for the latest request.
                withContext(Dispatchers.Main.immediate) {
                    if (controller.requestCounter.get() == startTime) {
                        controller.stateFlow.update { (it as ToolState).copy(notice = key, saved = candidates) }
                    }
                }
            } else {
                error("Check failed.")
            }
        } catch (e: Exception) {
            reportStorageError(e)
        } finally {
            clearIfCurrent()
        }
    }

    private fun reportStorageError(e: Exception) {
        // startTime is compared against requestCounter, so only the latest request reports an
        // error.
        if (controller.requestCounter.get() == startTime) {
            controller.stateFlow.update { (it as ToolState).copy(error = e.message ?: "저장 자료를 처리하지 못했습니다.") }
        }
    }

    /**
     * Same check as above: an older request must not clear the slot or busy flag of a newer one.
     */
    private fun clearIfCurrent() {
        if (controller.requestCounter.get() == startTime) {
            controller.activeCombo = null
            controller.stateFlow.update { (it as ToolState).copy(busy = false) }
        }
    }
}
