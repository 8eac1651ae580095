/*
 * Feeds pointer input into a pair of per-axis trackers and fits a least-squares polynomial of
 * degree at most two. addPointerChange pushes each historical position, then the current one, into
 * tracker.a and tracker.b with its time. It resets both trackers on a change flagged by n0.p_2.a,
 * or after a gap over 40. fitPolynomial solves the fit through a QR factorization that uses dot
 * for every inner product.
 */
package app.util;

import java.util.List;

public abstract class PolyFit {
    public static h0.f_2 iconCache;

    public static final void addPointerChange(o0.c_2 tracker, n0.r_2 change) {
        // On reset, both axis sample arrays go through E2.n_2.k over their full length, their
        // counts c drop to 0, and the stored last-event time is cleared.
        if (n0.p_2.a(change)) {
            o0.b_2 xTracker = tracker.a;
            o0.a_2[] xSamples = xTracker.b;
            E2.n_2.k(xSamples, 0, xSamples.length);
            xTracker.c = 0;
            o0.b_2 yTracker = tracker.b;
            o0.a_2[] ySamples = yTracker.b;
            E2.n_2.k(ySamples, 0, ySamples.length);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        boolean isUp = n0.p_2.c(change);
        long uptime = change.b;
        if (!isUp) {
            List history = change.k;
            // A change without history is treated as having an empty one, so only its current
            // position is added.
            if (history == null) {
                history = kotlin.collections.EmptyList.INSTANCE;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                n0.d_2 historical = (n0.d_2) history.get(i);
                long time = historical.a;
                long position = historical.c;
                tracker.a.a(a0.c_2.e(position), time);
                tracker.b.a(a0.c_2.f(position), time);
            }
            long currentPosition = change.l;
            tracker.a.a(a0.c_2.e(currentPosition), uptime);
            tracker.b.a(a0.c_2.f(currentPosition), uptime);
        }
        // tracker.c still holds the previous event's time at this point, because it is updated
        // only at the end; a gap over 40 discards the samples just collected.
        if (n0.p_2.c(change) && uptime - tracker.c > 40) {
            o0.b_2 xTracker = tracker.a;
            o0.a_2[] xSamples = xTracker.b;
            E2.n_2.k(xSamples, 0, xSamples.length);
            xTracker.c = 0;
            o0.b_2 yTracker = tracker.b;
            o0.a_2[] ySamples = yTracker.b;
            E2.n_2.k(ySamples, 0, ySamples.length);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * The sum runs over first's length, so second must be at least as long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount == 0) {
            Preconditions.failIllegalArgument("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // Degree is at most 2 and at most sampleCount - 1: one point fits a constant, two points a
        // line, and three or more a parabola.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        float[][] powers = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            powers[row] = new float[sampleCount];
        }
        // After this loop, powers[row][sample] holds x[sample] raised to the power row.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row <= degree; row++) {
                powers[row][sample] = powers[row - 1][sample] * x[sample];
            }
        }
        float[][] orthonormal = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[degree + 1][];
        for (int row = 0; row <= degree; row++) {
            upper[row] = new float[degree + 1];
        }
        // Gram-Schmidt orthonormalisation of the power rows
        for (int row = 0; row <= degree; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            S2.j_2.f(source, "<this>");
            S2.j_2.f(basis, "destination");
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int prev = 0; prev < row; prev++) {
                float[] other = orthonormal[prev];
                float projection = dot(basis, other);
                for (int k = 0; k < sampleCount; k++) {
                    basis[k] = basis[k] - (other[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dot(basis, basis));
            // The floor on the norm keeps the division finite when a power row depends on earlier
            // rows, for example when all x values are equal.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                basis[k] = basis[k] * inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col <= degree; col++) {
                // upper is the triangular factor: entries below the diagonal are zero, and each
                // other entry is the projection of a power row onto this basis row.
                upperRow[col] = col < row ? 0.0f : dot(basis, powers[col]);
            }
        }
        // Back substitution through the upper triangular matrix
        for (int row = degree; -1 < row; row--) {
            // Coefficients are solved from the highest down, subtracting the higher terms already
            // known, so coefficients needs room for degree + 1 values and y must hold at least
            // sampleCount values. For example, x = 0, 1, 2 with y = 1, 3, 5 gives coefficients
            // near 1, 2, 0, that is y = 1 + 2x.
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    } else {
                        col--;
                    }
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }
}
