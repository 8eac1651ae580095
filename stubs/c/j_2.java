// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (called as c.j_2): e(input) = launch(input).
package c;

public final class j_2 extends androidx.activity.compose.ManagedActivityResultLauncher {
    public final void e(Object input) {
        launch(input);
    }
}
