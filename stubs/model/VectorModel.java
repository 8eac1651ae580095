// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (invented name).
package model;

public interface VectorModel {
    long maxDuration(animation.Interval initialValue, animation.Interval targetValue, animation.Interval initialVelocity);

    animation.Interval computeEndVector(animation.Interval initialValue, animation.Interval targetValue, animation.Interval initialVelocity);

    animation.Interval computeValueVector(long playTimeNanos, animation.Interval initialValue, animation.Interval targetValue, animation.Interval initialVelocity);

    animation.Interval computeVelocityVector(long playTimeNanos, animation.Interval initialValue, animation.Interval targetValue, animation.Interval initialVelocity);
}
