/*
 * The three statuses a run can carry: completed, cancelled or failed.
 */
package app.analysis;

public enum RunStatus {
    Completed,
    Cancelled,
    Failed
}
