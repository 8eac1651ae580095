package app.analysis;

/** Top tab of the interest workspace. */
public enum WorkspaceTab {
    Config,
    Result
}
