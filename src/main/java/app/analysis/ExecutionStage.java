package app.analysis;

/**
 * Run stages held by AnalysisExecutionState; Idle is its mask constructor's default.
 */
public enum ExecutionStage {
    Idle,
    Running,
    Success,
    Cancelled,
    PermissionDenied,
    DataChanged,
    SnapshotChanged,
    Failure;

    ExecutionStage() {}
}
