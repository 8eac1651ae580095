// Stand-in for the packing of two ints into one long (androidx.compose.ui.util packInts, as kotlin ranges helpers call it; called as app.util.RangePacking).
package app.util;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 0xFFFFFFFFL);
    }
}
