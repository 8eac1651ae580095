package app.ui;

/**
 * Diagnosis state with nothing to show yet.
 */
public final class EmptyState implements UiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    public final String toString() {
        return "EmptyState";
    }
}
