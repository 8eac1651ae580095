// Stand-in for kotlin.ranges.RangesKt (called as app.util.RangesKt); its members are those of app.util.MathUtilsKt.
package app.util;

public class RangesKt extends app.util.MathUtilsKt {
    protected RangesKt() {
    }
}
