// Stand-in for androidx.compose.foundation.BorderStrokeKt (called as util.Borders; border(width, color) = BorderStroke).
package util;

public final class Borders {
    public static m.t_2 border(float width, long color) {
        return new m.t_2(width, color);
    }
}
