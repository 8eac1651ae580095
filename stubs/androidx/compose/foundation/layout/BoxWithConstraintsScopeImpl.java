// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (constraints = c_2.b).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl extends c_2 {
    public final long constraints = b;
}
