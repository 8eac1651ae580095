// Stand-in for androidx.compose.foundation.BorderStrokeKt (called as app.util.BorderFactory; border(width, color) = BorderStroke).
package app.util;

public final class BorderFactory {
    public static m.t_2 border(float width, long color) {
        return new m.t_2(width, color);
    }
}
