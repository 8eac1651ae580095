// Stand-in for androidx.compose.ui.geometry.OffsetKt (a = Offset(x, y), packed as two float bits).
package e2;

public final class r5 {
    public static long a(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
