// Stand-in for androidx.compose.foundation.layout.WindowInsets (called as layout.Insets): every inset is 0 under the stand-in.
package layout;

public interface Insets {
    default int top(Object density) {
        return 0;
    }

    default int bottom(Object density) {
        return 0;
    }
}
