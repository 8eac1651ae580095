package app.analysis;

/**
 * Overall is listed ahead of the two scopes the note below distinguishes.
 */
public enum AnalysisScope {
    //분석 범위는 공통 구간 영향과 필터 비교를 구분한다.

    Overall,
    CommonFlow,
    FilterCompare
}
