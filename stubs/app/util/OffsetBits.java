// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y), invented name).
package app.util;

public final class OffsetBits {
    public static long packFloats(float x, float y) {
        return e2.r5.a(x, y);
    }
}
