/*
 * Lists the reasons an analysis result can be refused, one constant each.
 */
package app.analysis;

public enum AnalysisRejectReason {
    NotAnalyzed,
    NotFresh,
    BindingMismatch,
    SnapshotChanged,
    DataChanged,
    EmptyNumbers,
    InvalidNumbers,
    InvalidRange
}
