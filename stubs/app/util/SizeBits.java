// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height), invented name).
package app.util;

public final class SizeBits {
    public static long packFloats(float width, float height) {
        return e2.r5.a(width, height);
    }
}
