// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (called as q.C): d(density) = the inset in pixels (0),
// field d = isVisible (false).
package q;

public class C implements layout.Insets {
    public final androidx.compose.runtime.MutableState d = (androidx.compose.runtime.MutableState) I.d_2.L(Boolean.FALSE, null);

    public int d(Object density) {
        return 0;
    }
}
