// Stand-in for androidx.compose.ui.geometry.Offset (box, invented name).
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return a0.c_2.e(offset);
    }

    public static float getY(long offset) {
        return a0.c_2.f(offset);
    }
}
