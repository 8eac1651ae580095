package app.analysis;

/** Detail panel of a combination result. */
public interface DetailUiState {
}
