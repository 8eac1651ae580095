// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (called as l.C; times in nanoseconds).
package l;

/**
 * Unlike FloatAnimationSpec, declares no vectorize method.
 */
public interface C {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
