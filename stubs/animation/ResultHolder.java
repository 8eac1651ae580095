// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (called as animation.ResultHolder), R8-merged with a
// provider's get().
package animation;

public interface ResultHolder {
    long maxDuration(Interval initialValue, Interval targetValue, Interval initialVelocity);

    Interval computeEndVector(Interval initialValue, Interval targetValue, Interval initialVelocity);

    Interval computeValueVector(long playTimeNanos, Interval initialValue, Interval targetValue, Interval initialVelocity);

    Interval computeVelocityVector(long playTimeNanos, Interval initialValue, Interval targetValue, Interval initialVelocity);

    Object get();
}
