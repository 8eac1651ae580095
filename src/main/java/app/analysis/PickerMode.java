package app.analysis;

/** Mode of the filter picker. */
public enum PickerMode {
    Include,
    Exclude
}
