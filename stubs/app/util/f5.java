// Stand-in for kotlin.ranges.RangesKt (called as app.util.f5; g is until).
package app.util;

public final class f5 {
    private f5() {
    }

    public static X2.d_2 g(int from, int to) {
        return MathUtilsKt.until(from, to);
    }
}
