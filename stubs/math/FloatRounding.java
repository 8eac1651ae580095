// Stand-in for kotlin.math.MathKt (called as math.FloatRounding); its members are those of app.util.MathUtilsKt.
package math;

public class FloatRounding extends app.util.MathUtilsKt {
    protected FloatRounding() {
    }
}
