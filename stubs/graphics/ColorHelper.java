// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)) and RectangleShape (invented name).
package graphics;

public final class ColorHelper {
    public static final b0.M_2.Rectangle defaultShape = b0.M_2.a;

    public static long colorOf(long argb) {
        return b0.M_2.d(argb);
    }

    public static long toColor(long argb) {
        return b0.M_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return b0.M_2.d(argb);
    }

    public static long Color(long argb) {
        return b0.M_2.d(argb);
    }
}
