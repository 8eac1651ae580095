// Stand-in for kotlin.math.MathKt (called as app.math.RoundingUtils); its members are those of app.util.MathUtilsKt.
package app.math;

public class RoundingUtils extends app.util.MathUtilsKt {
    protected RoundingUtils() {
    }
}
