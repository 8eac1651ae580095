// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name).
package app.ui;

public final class ColorHelper {
    public static long Color(long argb) {
        return b0.M_2.d(argb);
    }
}
