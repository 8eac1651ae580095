package app.filter

import app.analysis.SessionState
import app.util.LicenseMappers

/** 세션을 불러와 상태에 반영하고 화면을 새로 고친다. 실패하면 오류 메시지를 표시한다. */
internal suspend fun EditorViewModel.applyFilterSuspend(
    sessionLoader: suspend () -> SessionState,
    completionMessageBase: String
) {
    runCatching { sessionLoader() }.onSuccess { session ->
        applySession(session, session.message.ifBlank { "$completionMessageBase 완료" })
        // What the filters show depends on the session, so they are loaded again.
        refreshFilters()
    }.onFailure { throwable ->
        showMessage(LicenseMappers.errorMessageOf(throwable, "$completionMessageBase 중 오류가 발생했습니다."))
    }
}
