/*
 * Rejects non-finite weights and turns a zero weight into 1.0, leaving other values unchanged.
 */
package app.util;

public abstract class WeightUtil {

    public static final double normalizeWeight(double weight) {
        // NaN fails this test too, since every comparison with NaN is false; -0.0 equals 0.0 and
        // so becomes 1.0.
        if (!(Math.abs(weight) <= Double.MAX_VALUE)) {
            throw new IllegalArgumentException("관심 필터 weight는 유한한 값이어야 합니다.");
        }

        if (weight == 0.0) {
            return 1.0;
        } else {
            return weight;
        }
    }
}
