/*
 * Six approval states, including pending, rejected, expired and review-required.
 */
package app.analysis;

public enum ApprovalStatus {
    None,
    ApprovalRequired,
    Pending,
    Rejected,
    Expired,
    ReviewRequired
}
