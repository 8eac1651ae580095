package app.analysis;

/**
 * The status a MultiFilterPreviewRow holds; ordinals follow declaration order.
 */
public enum CandidateStatus {
    ValidNew,
    ValidReuse,
    Created,
    Reused,
    Invalid,
    LimitExceeded,
    Header,
    Empty;

    CandidateStatus() {}
}
