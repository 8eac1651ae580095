package app.analysis;

/**
 * The masked FilterNumberApplicationState constructor yields only NotApplied or Fresh, never
 * Stale.
 */
public enum ApplicationFreshness {

    // 사용자가 결과 결정을 적용하지 않은 상태를 의미합니다.
    NotApplied,
    // 적용 결과가 현재 기준과 일치합니다.
    Fresh,
    // 저장된 적용 결과가 차후 변경으로 구식이 되었습니다.
    Stale;

}
