// Stand-in for androidx.compose.ui.graphics.ColorKt (invented name).
package graphics;

public final class ColorKt {
    public static long color(long argb) {
        return b0.M_2.d(argb);
    }
}
