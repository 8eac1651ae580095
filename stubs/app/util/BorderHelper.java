// Stand-in for androidx.compose.foundation.BorderStrokeKt (called as app.util.BorderHelper; border(width, color) = BorderStroke).
package app.util;

public final class BorderHelper {
    public static m.t_2 border(float width, long color) {
        return new m.t_2(width, color);
    }
}
