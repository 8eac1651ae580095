// Stand-in for kotlin.ranges.RangesKt (called as app.util.f5; g is until).
package app.util;

public final class f5 {
    private f5() {
    }

    public static kotlin.ranges.IntRange g(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
