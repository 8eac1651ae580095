// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement; inert.
package androidx.compose.foundation.layout;

/**
 * Holds no alignment, unlike the library.
 */
public class VerticalAlignElement implements androidx.compose.ui.Modifier.Element {
    public VerticalAlignElement() {
    }
}
