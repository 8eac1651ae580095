// Stand-in for androidx.compose.ui.graphics.Brush.Companion (f = verticalGradient(colors), h = linearGradient, by colors or by colour stops).
package x2;

import java.util.List;

public final class a_2 {
    public static b0.E_2 f(List colors) {
        return new b0.L_2(colors, null, 0.0f);
    }

    public static b0.E_2 h(List colors, Object start, Object end) {
        return new b0.L_2(colors, null, 0.0f);
    }

    // linearGradient(vararg colorStops: Pair<Float, Color>, start, end).
    public static b0.E_2 h(D2.h_2[] colorStops, Object start, Object end) {
        java.util.ArrayList colors = new java.util.ArrayList();
        java.util.ArrayList stops = new java.util.ArrayList();
        for (D2.h_2 stop : colorStops) {
            stops.add(stop.d);
            colors.add(stop.e);
        }
        return new b0.L_2(colors, stops, 0.0f);
    }
}
