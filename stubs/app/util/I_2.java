// Stand-in for androidx.compose.foundation.BorderStrokeKt (called as app.util.I_2; a(width, color) = BorderStroke), R8-merged
// with an icon cache field (a) that the code fills.
package app.util;

public final class I_2 {
    public static h0.f_2 a;

    public static m.t_2 a(float width, long color) {
        return new m.t_2(width, color);
    }
}
