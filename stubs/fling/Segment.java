// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline.FlingResult (called as fling.Segment).
package fling;

public class Segment {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public Segment(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
