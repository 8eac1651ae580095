/*
 * Float helpers: a fast cube root estimate, plus linear interpolation between two ends, with an
 * int variant that rounds.
 */
package app.util;

public abstract class FloatMath {
    // Bit-level initial estimate refined by two Newton steps.
    public static final float cbrt(float f) {
        float guess = Float.intBitsToFloat((int)(((long)Float.floatToRawIntBits(f) & 8589934591L) / 3L) + 709952852);
        guess -= (guess - f / (guess * guess)) * 0.33333334F;
        guess -= (guess - f / (guess * guess)) * 0.33333334F;
        return guess;
    }

    public static final int lerpRounded(float fraction, int start, int stop) {
        // Rounds the scaled offset with Math.round, so start 10, stop 20, fraction 0.25 gives 10 +
        // round(2.5) = 13; fraction 0 returns start and 1 returns stop.
        return start + (int)Math.round((double)(stop - start) * fraction);
    }

    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }
}
