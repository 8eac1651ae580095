package app.analysis;

/** Stage of the interest workspace; the sheet shows setup (0), analysis (1) or result (2) by ordinal. */
public enum WorkspaceStage {
    Setup,
    Analysis,
    Result
}
