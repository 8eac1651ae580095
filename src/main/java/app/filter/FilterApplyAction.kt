package app.filter

import app.analysis.CombinationDataGateway
import app.analysis.ComboFilterAnalysisUiState
import app.analysis.Completed
import app.analysis.Failed
import app.analysis.PreviewPayload
import app.analysis.RepeatState
import app.analysis.RunCoordinator
import app.artifacts.ArtifactHandle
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
    // The same permit goes to the progress sink, the engine and the source reader, and it is
    // invoked once the engine returns.
    val permit = ComboFilterOperation(scope, this, sessionCapturedAtMs, source, liveBindings)
    try {
        val progress = OperationStep(permit, this, sessionCapturedAtMs, liveBindings, 1)
        // Kind 6 refilters the stored combinations of the source, read through the repository.
        val engine = CreateUiStateAction(ArtifactHandle(KindedCaller(this, liveBindings, 0), permit), 0).call() as RunCoordinator
        // The new result's storage, guarded by the repeat-state and permission check.
        val sink = ComboActionRunner(this, source.key, RunCombinationAction(this, sessionCapturedAtMs, liveBindings, filterGenerationProvider(), source), 0).call() as CombinationDataGateway
        val result = engine.run(source, sink, sink.dataReference, progress, permit, FilterApplyHandler(liveBindings, 1))
        // 적용이 끝나면 결과와 관계없이 진행 작업을 먼저 정리한다.
        permit()
        // Another session or source may have become current while the engine ran. A result for a
        // stale request is dropped so it cannot overwrite newer state.
        if (!isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            return
        }
        when (result) {
            is Completed -> {
                // Only a completed run clears the pending state; the panel closes to its defaults.
                pendingState = null
                uiPoster.post({ state: ComboFilterAnalysisUiState -> ComboFilterAnalysisUiState(null, 4) })
                errorSink.invoke(result.manifest.runId)
                resultSink.invoke(
                    "필터를 적용해 전체 ${result.result.bundle.persistedCount}개 결과를 새로 표시합니다."
                )
            }

            is Failed -> uiPoster.post({ state: ComboFilterAnalysisUiState ->
                ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, null, result.failure.userMessage, 130303)
            })
        }
    } catch (exception: ImportCancelledException) {
        // Failures are shown only for the still-current request. A stale request ends without any
        // UI update. A rejected count keeps the previous result and says so as a notice.
        if (isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            uiPoster.post({ state: ComboFilterAnalysisUiState ->
                ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, null, null, null, 0, 0, null, exception.message ?: "", "", 0x3FFFF and (0x100 or 0x200 or 0x10000 or 0x20000).inv())
            })
        }
    } catch (exception: CancellationException) {
        if (isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            uiPoster.post(ErrorStateReducer(exception, 0))
        }
    } catch (exception: Exception) {
        if (isCurrent(sessionCapturedAtMs, liveBindings.source)) {
            uiPoster.post(ErrorReducer(exception, 2))
        }
    }
}
