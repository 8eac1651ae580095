// Stand-in for androidx.compose.ui.geometry.Size (width/height of a packed size, invented name).
package geometry;

public final class Bounds {
    public static float width(long size) {
        return a0.f_2.d(size);
    }

    public static float height(long size) {
        return a0.f_2.b(size);
    }
}
