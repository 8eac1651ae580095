// Stand-in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y)).
package app.util;

public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL);
    }
}
