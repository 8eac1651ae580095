// Stand-in for androidx.compose.foundation.BorderKt (called as app.util.H_2; a(modifier, width, color, shape) = border, inert),
// R8-merged with an icon getter b().
package app.util;

public final class H_2 {
    private static h0.f_2 icon;

    public static U.q_2 a(Object modifier, float width, long color, Object shape) {
        return androidx.compose.material3.Frame.mod(modifier);
    }

    public static h0.f_2 b() {
        if (icon == null) {
            icon = new h0.e_2("H_2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
