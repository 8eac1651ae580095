// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.
package androidx.compose.ui.layout;

public final class OnRemeasuredModifierKt {
    public static U.q_2 onSizeChanged(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return a_2.e(modifier, onSizeChanged);
    }
}
