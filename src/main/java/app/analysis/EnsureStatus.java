package app.analysis;

/** Outcome of ensuring an expiration notice. */
public enum EnsureStatus {
    Created,
    Existing,
    Skipped
}
