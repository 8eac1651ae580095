// Stand-in for androidx.compose.ui.graphics.Color.Companion constants and Color.copy(alpha) (invented name).
package app.graphics;

public final class ColorConstants {
    public static final long SURFACE = b0.v_2.c;
    public static final long surface = b0.v_2.c;
    public static final long ACCENT = b0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
