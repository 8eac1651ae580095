// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (called as c_2): b = constraints, b() = maxWidth.
// Nothing is measured under the stand-in: the box is as wide as the screen and unbounded in height.
package androidx.compose.foundation.layout;

public class c_2 {
    public final long b = 0L;

    public float b() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp;
    }
}
