// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (called as lookup.Lookup; flingInfo(velocity) = the fling's
// distance and duration under the Android spline).
package lookup;

public class Lookup {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;
    private static final float INFLECTION = 0.35f;

    private final float friction;
    private final float magicPhysicalCoefficient;

    public Lookup(float friction, float density) {
        this.friction = friction;
        this.magicPhysicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density * 160f * 0.84f;
    }

    public fling.Curve flingInfo(float velocity) {
        double l = Math.log(INFLECTION * Math.abs(velocity) / (friction * magicPhysicalCoefficient));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (friction * magicPhysicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new fling.Curve(velocity, distance, duration);
    }
}
