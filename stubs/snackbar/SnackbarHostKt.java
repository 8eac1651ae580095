// Stand-in for androidx.compose.material3.SnackbarHostKt (called as snackbar.SnackbarHostKt): SnackbarHost(hostState, modifier).
package snackbar;

public final class SnackbarHostKt {
    public static void SnackbarHost(Object hostState, Object modifier, Object composer, int changed) {
        E.b1_2.j(hostState, modifier, null, composer, changed);
    }
}
