// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); inert.
package androidx.compose.foundation.layout;

/**
 * Creates no layout node, so nothing is filled.
 */
public class FillElement implements androidx.compose.ui.Modifier.Element {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
