package app.analysis;

/**
 * Immutable statistics for one window: three integer counts, two double rates and an integer
 * maximum, with equality and hashing across all six fields.
 */
public final class FilterWindowMetric {
    public final int window;
    public final int total;
    public final int appeared;
    public final double hitRate;
    public final double averageHit;
    public final int maximumHit;

    public FilterWindowMetric(int window, int total, int appeared, double hitRate, double averageHit, int maximumHit) {
        this.window = window;
        this.total = total;
        this.appeared = appeared;
        this.hitRate = hitRate;
        this.averageHit = averageHit;
        this.maximumHit = maximumHit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterWindowMetric)) return false;
        if (this.window != ((FilterWindowMetric) other).window) return false;
        if (this.total != ((FilterWindowMetric) other).total) return false;
        if (this.appeared != ((FilterWindowMetric) other).appeared) return false;
        // Double.compare, rather than ==, makes NaN equal to NaN and makes 0.0 differ from -0.0,
        // which keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.hitRate, ((FilterWindowMetric) other).hitRate) != 0) return false;
        if (Double.compare(this.averageHit, ((FilterWindowMetric) other).averageHit) != 0) return false;
        return this.maximumHit == ((FilterWindowMetric) other).maximumHit;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.window);
        // countsHash folds window, total and appeared; for window 10, total 5 and appeared 2 it is
        // (10 * 31 + 5) * 31 + 2 = 9767.
        int countsHash = (result * 31 + Integer.hashCode(this.total)) * 31 + Integer.hashCode(this.appeared);
        // Double.hashCode folds the two 32-bit halves of the bit pattern, so doubles that
        // Double.compare treats as equal always hash alike.
        result = countsHash * 31 + Double.hashCode(this.hitRate);
        result = result * 31 + Double.hashCode(this.averageHit);
        result = result * 31 + Integer.hashCode(this.maximumHit);
        return result;
    }

    @Override
    public final String toString() {
        return "FilterWindowMetric(window=" + this.window + ", total=" + this.total + ", appeared=" + this.appeared + ", hitRate=" + this.hitRate + ", averageHit=" + this.averageHit + ", maximumHit=" + this.maximumHit + ")";
    }

}
