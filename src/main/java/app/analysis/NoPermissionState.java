package app.analysis;

/** No permission: validation stopped without a state. */
public final class NoPermissionState implements DetailUiState {
    public static final NoPermissionState INSTANCE = new NoPermissionState();

    private NoPermissionState() {
    }

    @Override
    public String toString() {
        return "NoPermissionState";
    }
}
