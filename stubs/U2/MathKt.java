// Stand-in for kotlin.math.MathKt (called as U2.MathKt); its members are those of app.util.MathUtilsKt.
package U2;

public class MathKt extends app.util.MathUtilsKt {
    protected MathKt() {
    }
}
