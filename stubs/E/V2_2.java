// Stand-in for androidx.compose.material3.SnackbarHostState (called as E.V2_2): a = the snackbar shown now (a SnackbarData, or null).
package E;

public class V2_2 implements material.SnackbarHostState {
    public Object a;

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
