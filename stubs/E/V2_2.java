// Stand-in for androidx.compose.material3.SnackbarHostState (called as E.V2_2): a() = currentSnackbarData (a SnackbarData, or null), a(data) sets it.
package E;

public class V2_2 implements material.SnackbarHostState {
    // A snapshot state, as in the library: showing or dismissing a snackbar recomposes the host.
    private final runtime.SnapshotMutableState<Object> current = new runtime.SnapshotMutableState<>(null);

    public final Object a() {
        return current.getValue();
    }

    public final void a(Object data) {
        current.setValue(data);
    }

    /** SnackbarData of a shown message (its visuals.message). */
    public static final class Data implements material.CardData {
        public final String message;

        public Data(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
