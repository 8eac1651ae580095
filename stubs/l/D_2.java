// Stand-in for androidx.compose.animation.core.FloatSpringSpec (called as l.D_2: dampingRatio, stiffness, visibilityThreshold):
// a unit-mass spring, solved in closed form.
package l;

public class D_2 implements C {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public D_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity at time t (seconds), from displacement x0 and velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double r1 = w * (-z + Math.sqrt(z * z - 1));
            double r2 = w * (-z - Math.sqrt(z * z - 1));
            double a = (v0 - r2 * x0) / (r1 - r2);
            double b = x0 - a;
            return new double[] {a * Math.exp(r1 * t) + b * Math.exp(r2 * t), a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t)};
        }
        if (z == 1) {
            double c = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + c * t) * e, (c - w * (x0 + c * t)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double c = (v0 + z * w * x0) / wd;
        double e = Math.exp(-z * w * t);
        double cos = Math.cos(wd * t);
        double sin = Math.sin(wd * t);
        double x = e * (x0 * cos + c * sin);
        return new double[] {x, -z * w * x + e * (-x0 * wd * sin + c * wd * cos)};
    }

    /**
     * Steps through whole milliseconds until displacement and velocity both fall below
     * visibilityThreshold, and returns 60 s if they never do; the library estimates the settling
     * time by formula instead and has no such cap.
     */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        for (long ms = 0; ms < 60_000; ms++) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) < visibilityThreshold && Math.abs(s[1]) < visibilityThreshold) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0];
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }
}
