// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill); inert.
package androidx.compose.foundation.layout;

/**
 * Creates no node, so weight and fill do nothing.
 */
public class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
