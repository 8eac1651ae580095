// Stand-in for androidx.compose.ui.graphics.LinearGradient and RadialGradient (b0.L_2): the gradient brush. The app
// builds a radial one with new(colors, center, radius); Brush.Companion (x2.a_2) builds linear ones.
package b0;

import java.util.List;

public final class L_2 extends b0.E_2 {
    public final List a;
    public final List b;
    public final float c;
    public final long d;

    public L_2(List colors, List stops, float tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = tileMode;
        this.d = 0L;
    }

    // RadialGradient(colors, center, radius): no stops.
    public L_2(List colors, long center, float radius) {
        this.a = colors;
        this.b = null;
        this.c = radius;
        this.d = center;
    }
}
