// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (e = onSizeChanged).
package androidx.compose.ui.layout;

public final class a_2 {
    public static U.q_2 e(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        // OnSizeChangedElement only stores the callback; in Compose its node calls the callback
        // with each new size.
        return modifier.then(new OnSizeChangedElement(onSizeChanged));
    }
}
