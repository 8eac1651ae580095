// Stand-in for androidx.compose.ui.geometry.Size (width/height of a packed size, invented name).
package app.util;

public final class SizeUtil {
    public static float width(long size) {
        return a0.f_2.d(size);
    }

    public static float height(long size) {
        return a0.f_2.b(size);
    }

    public static float getWidth(long size) {
        return a0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return a0.f_2.b(size);
    }
}
