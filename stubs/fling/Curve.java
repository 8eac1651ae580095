// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo (called as fling.Curve).
package fling;

public class Curve {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public Curve(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
