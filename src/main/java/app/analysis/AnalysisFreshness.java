package app.analysis;

/**
 * 저장된 분석 결과의 유효성 상태다.
 * @enum NotAnalyzed 아직 분석 결과가 없다.
 * @enum Fresh 저장된 결과를 그대로 쓸 수 있다.
 * @enum Stale 저장된 결과가 현재 조건과 맞지 않는다.
 */
public enum AnalysisFreshness {
    /**
     * Stale means a stored result exists but no longer matches, unlike NotAnalyzed where none
     * exists.
     */
    NotAnalyzed, Fresh, Stale;

    AnalysisFreshness() {
    }
}
