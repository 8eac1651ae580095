package app.filter

import app.analysis.FilterApplyActionCallback
import app.analysis.FilterApplyActionResult
import app.analysis.PreviewPayload
import app.engine.FilterApplyEngine
import app.progress.ProgressRelay
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

// 필터를 현재 세션에 적용하고, 요청이 아직 최신일 때만 UI 상태를 갱신한다.
internal suspend fun ComboRepeatController.FilterApplyAction(
    scope: CoroutineScope,
    source: PreviewPayload,
    sessionCapturedAtMs: Long,
    liveBindings: LoadedSource,
    actionLabel: String
) {
    // The same permit goes to the progress relay, the engine and the timestamp, and it is invoked
    // once the engine returns.
    val permit = ComboFilterOperation(scope, this, sessionCapturedAtMs, source, liveBindings)
    try {
        val progress = ProgressRelay(ComboFilterProgressSink(this, liveBindings), permit)
        val engine = FilterApplyEngine(ProgressForwarder(progress))
        val result = engine.execute(
            source,
            ComboFilterStatusLabel(this, actionLabel),
            permit,
            ComboFilterTimestamp(permit, this, sessionCapturedAtMs, liveBindings),
            ComboFilterRequestCheck(liveBindings)
        )
        // 적용이 끝나면 결과와 관계없이 진행 작업을 먼저 정리한다.
        permit()
        // Another session or source may have become current while the engine ran. A result for a
        // stale request is dropped so it cannot overwrite newer state.
        if (!isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            return
        }
        when (result) {
            is FilterApplyActionCallback -> {
                // Only a callback result clears the pending state.
                pendingState = null
                uiPoster.post(MetricReducer)
                errorSink.post(result.backupManifest.items)
                resultSink.post(
                    "필터를 적용해 전체 ${result.result.resultSnapshot.totalCount}개 결과를 새로 표시합니다."
                )
            }

            is FilterApplyActionResult -> uiPoster.post(ImportResultUpdate(ApplyNoLogic = result))
        }
    } catch (exception: ImportCancelledException) {
        // Failures are shown only for the still-current request. A stale request ends without any
        // UI update.
        if (isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            uiPoster.post(ImportUpdate(config = exception))
        }
    } catch (exception: CancellationException) {
        if (isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            uiPoster.post(ErrorUpdate(filterInput = exception))
        }
    } catch (exception: Exception) {
        if (isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            uiPoster.post(ErrorFixed(ComboFilterSearchUpdate = exception))
        }
    }
}
