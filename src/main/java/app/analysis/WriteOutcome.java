/*
 * Four outcomes of a write: Unknown, Unchanged, Written or Failed.
 */
package app.analysis;

public enum WriteOutcome {
    Unknown,
    Unchanged,
    Written,
    Failed
}
