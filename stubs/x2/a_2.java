// Stand-in for androidx.compose.ui.graphics.Brush.Companion (f = verticalGradient(colors), h = linearGradient).
package x2;

import java.util.List;

public final class a_2 {
    public static b0.E_2 f(List colors) {
        return new b0.L_2(colors, null, 0.0f);
    }

    public static b0.E_2 h(List colors, Object start, Object end) {
        return new b0.L_2(colors, null, 0.0f);
    }
}
