// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical: NaN marks the axis an alignment leaves open).
package U;

public final class i_2 implements U.g_2, U.h_2, ui.Alignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.CrossAxisAlignment, ui.AlignmentValue,
        ui.AlignmentLine, app.ui.VerticalAlignment, app.util.Alignment, modifier.VerticalAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && Float.compare(((i_2) other).a, a) == 0 && Float.compare(((i_2) other).b, b) == 0;
    }

    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    /**
     * Gives bare numbers, unlike the data-class form of Compose's BiasAlignment, which names each
     * bias.
     */
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
