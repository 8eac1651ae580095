// Stand-in for kotlin.ranges.RangesKt (called as e2.f5; a and b are coerceIn for double and float).
package e2;

public final class f5 {
    private f5() {
    }

    public static double a(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
