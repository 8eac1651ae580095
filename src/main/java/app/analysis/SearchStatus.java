package app.analysis;

/**
 * 필터링 조회의 종료 상태다.
 * @enum Success 조회가 성공했다.
 * @enum InsufficientCandidates 후보가 부족하다.
 * @enum InsufficientConfirmedRounds 확정 회차가 부족하다.
 * @enum NoResults 결과가 없다.
 * @enum Cancelled 작업이 취소되었다.
 * @enum InvalidRequest 요청이 올바르지 않다.
 * @enum InvalidFilterIds 필터 ID가 올바르지 않다.
 */
public enum SearchStatus {
    /**
     * Only Success is a normal finish. The other constants name why no usable result came back,
     * from missing input to cancellation.
     */
    Success,
    InsufficientCandidates,
    InsufficientConfirmedRounds,
    NoResults,
    Cancelled,
    InvalidRequest,
    InvalidFilterIds

    ;

    SearchStatus() {
    }
}
