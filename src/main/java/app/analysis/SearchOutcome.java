package app.analysis;

/** Status of a combination search, mapped by ordinal to SearchStatus. */
public enum SearchOutcome {
    Success,
    InsufficientCandidates,
    InsufficientConfirmedRounds,
    NoResults,
    Cancelled,
    InvalidRequest,
    InvalidFilterIds
}
