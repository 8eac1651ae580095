package app.analysis;

/**
 * Top tab (stage) of the interest workspace. The sheet picks its panel by ordinal: 0 setup,
 * 1 analysis, 2 result.
 */
public enum WorkspaceTab {
    Config,
    Analysis,
    Result
}
