// Stand-in for androidx.compose.ui.graphics.LinearGradient.
package b0;

import java.util.List;

public final class L_2 extends b0.E_2 {
    public final List a;
    public final List b;
    public final float c;

    public L_2(List colors, List stops, float tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = tileMode;
    }
}
