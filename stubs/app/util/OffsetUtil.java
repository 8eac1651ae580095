// Stand-in for androidx.compose.ui.geometry.Offset (box, invented name).
package app.util;

public final class OffsetUtil {
    public final long packedValue;

    public OffsetUtil(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return a0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return a0.c_2.f(offset);
    }
}
