package app.analysis;

/** No result is selected, so there is no detail. */
public final class EmptyState implements DetailUiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "EmptyState";
    }
}
