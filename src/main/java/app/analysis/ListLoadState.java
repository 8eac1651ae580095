package app.analysis;

/** State of the list loaded for a dialog. */
public interface ListLoadState {
}
