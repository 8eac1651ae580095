package app.analysis;

/** Exclusion mode of the filter picker. */
public enum ExcludeMode {
    Include,
    Exclude
}
