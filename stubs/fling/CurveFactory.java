// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline (called as fling.CurveFactory; deceleration(time) = the
// distance and velocity coefficients at that fraction of the fling, from the Android scroller's spline).
package fling;

public final class CurveFactory {
    private static final int SAMPLES = 100;
    /**
     * Only the position table is built here; the library also fills a matching table of times.
     */
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        final float p1 = 0.175f;
        final float p2 = 0.35f;
        final float startTension = 0.5f;
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    /**
     * This is the library's flingPosition; its deceleration takes velocity and friction instead.
     */
    public static Segment deceleration(float time) {
        int index = (int) (SAMPLES * time);
        float distanceCoef = 1.0f;
        float velocityCoef = 0.0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new Segment(distanceCoef, velocityCoef);
    }
}
