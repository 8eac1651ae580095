// Stand-in for kotlin.math.MathKt (called as numbers.Rounding); its members are those of app.util.MathUtilsKt.
package numbers;

public class Rounding extends app.util.MathUtilsKt {
    protected Rounding() {
    }
}
