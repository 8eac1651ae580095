// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier (keeps the callback; layout is inert, so no size is reported).
package androidx.compose.ui.layout;

public final class OnSizeChangedElement implements androidx.compose.ui.Modifier.Element {
    public final Object onSizeChanged;

    public OnSizeChangedElement(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
