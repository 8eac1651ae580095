// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width, brush, shape); inert.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
