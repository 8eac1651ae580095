// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (called as l.s_2): a = isInfinite, b = durationNanos,
// c = endVelocity, e = valueFromNanos, f = velocityFromNanos.
package l;

public interface s_2 {
    boolean a();

    long b(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 c(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 e(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 f(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);
}
