// Stand-in for androidx.compose.runtime.Updater (set = apply a ComposeUiNode setter to the node).
package app.ui.compose;

public final class NodeUpdater {
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        I.d_2.T(composer, setter, value);
    }
}
