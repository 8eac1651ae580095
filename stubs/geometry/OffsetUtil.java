// Stand-in for androidx.compose.ui.geometry.Offset (box, invented name; mainAxis = x).
package geometry;

public final class OffsetUtil {
    public final long packed;

    public OffsetUtil(long packed) {
        this.packed = packed;
    }

    public static float getX(long offset) {
        return a0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return a0.c_2.f(offset);
    }

    public static float mainAxis(long offset) {
        return a0.c_2.e(offset);
    }
}
