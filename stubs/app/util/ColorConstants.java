// Stand-in for androidx.compose.ui.graphics.Color.Companion constants and Color.copy(alpha) (invented name).
package app.util;

public final class ColorConstants {
    public static final long ringColor = b0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
