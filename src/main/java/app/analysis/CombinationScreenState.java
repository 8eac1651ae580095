/*
 * Nine state constants; ordinals follow declaration order, starting with Closed.
 */
package app.analysis;

public enum CombinationScreenState {
    Closed,
    Configure,
    Loading,
    Success,
    Empty,
    InsufficientCandidates,
    InsufficientConfirmedRounds,
    Cancelled,
    Failure
}
