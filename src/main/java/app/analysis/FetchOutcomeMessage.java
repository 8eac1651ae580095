/*
 * Fixed Korean user messages reporting that an import finished, each naming what could not be done
 * or checked afterwards; the text is read through message.
 */
package app.analysis;

public enum FetchOutcomeMessage {
    SavedFilterReloadFailed("가져오기는 완료했지만 저장 필터 목록을 새로 표시하지 못했습니다."),
    PermissionRestrictedAfterCommit("가져오기는 완료되었습니다. 현재 권한에서는 새 가져오기를 시작할 수 없습니다."),
    PermissionCheckUnavailableAfterCommit("가져오기는 완료되었습니다. 다음 작업의 권한은 다시 확인해 주세요."),
    PostCommitRefreshFailed("가져오기는 완료했지만 후속 화면 갱신을 완료하지 못했습니다.");

    public final String message;

    private FetchOutcomeMessage(String message) {
        this.message = message;
    }
}
