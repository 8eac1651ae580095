package app.analysis;

/** Resolution of a saved filter for a recommendation. */
public interface SavedFilterResolution {
}
