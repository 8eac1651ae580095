// Stand-in for kotlin.ranges.RangesKt (called as app.util.MathUtils); its members are those of app.util.MathUtilsKt.
package app.util;

public class MathUtils extends app.util.MathUtilsKt {
    protected MathUtils() {
    }
}
