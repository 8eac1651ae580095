package app.analysis;

/** Name dialog of the bundle screen. */
public interface NameDialogState {
}
