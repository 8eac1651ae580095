package app.filter

import app.analysis.SessionState
import kotlinx.coroutines.flow.update

/** 세션을 불러와 상태에 반영하고 화면을 새로 고친다. 실패하면 오류 메시지를 표시한다. */
internal suspend fun EditorViewModel.applyFilterSuspend(
    sessionLoader: suspend () -> SessionState,
    completionMessageBase: String
) {
    runCatching { sessionLoader() }.onSuccess { session ->
        val sessionSource = previousSession
        val preparedSave = prepareSessionSave(sessionSource, session)
        _state.update { current ->
            current.buildUiState(
                session = session,
                previousSession = sessionSource,
                message = session.message.ifBlank { "$completionMessageBase 완료" },
                preparedSave = preparedSave
            )
        }
        // Refresh page 0 without recording a history entry.
        refresh(0, recordHistory = false)
    }.onFailure { throwable ->
        showError(throwable.errorMessageOf("$completionMessageBase 중 오류가 발생했습니다."))
    }
}
