// Stand-in for androidx.compose.ui.geometry.CornerRadius (b = x, c = y of a packed radius).
package a0;

public final class a_2 {
    public static final int b = 0;

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
