package app.analysis;

/** Tab of the bundle recommendation screen; labels are chosen by ordinal. */
public enum BundleTab {
    Setup,
    Result,
    Saved
}
