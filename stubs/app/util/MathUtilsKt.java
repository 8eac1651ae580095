// Stand-in for kotlin.ranges.RangesKt / kotlin.math.MathKt (called as app.util.MathUtilsKt). The other invented names of these extend this class, so they share its members.
package app.util;

import kotlin.ranges.RangesKt;

public class MathUtilsKt {
    protected MathUtilsKt() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clamp(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double clamp(double value, double minimumValue, double maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    // until: from up to, not including, to
    public static ranges.IntRange until(int from, int to) {
        // Where to is Int.MIN_VALUE this gives from..from-1, whereas Kotlin's until returns
        // IntRange.EMPTY.
        return new ranges.IntRange(from, to <= Integer.MIN_VALUE ? from - 1 : to - 1, 1);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
