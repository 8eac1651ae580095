/*
 * Groups a CommonCaseSummary with an expected any-hit rate and a maximum hit count as one final
 * value; DroughtEvidence holds four of these.
 */
package app.analysis;

public final class DroughtMetrics {
    public final CommonCaseSummary summary;
    public final double expectedAnyHitRate;
    public final int maximumHits;

    public DroughtMetrics(CommonCaseSummary summary, double expectedAnyHitRate, int maximumHits) {
        this.summary = summary;
        this.expectedAnyHitRate = expectedAnyHitRate;
        this.maximumHits = maximumHits;
    }

    /**
     * The rate is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DroughtMetrics other)) return false;
        return java.util.Objects.equals(summary, other.summary)
                && Double.compare(expectedAnyHitRate, other.expectedAnyHitRate) == 0
                && maximumHits == other.maximumHits;
    }

    /**
     * Dereferences summary, so it needs summary to be non-null even though the constructor does
     * not check it.
     */
    @Override
    public int hashCode() {
        int result = summary.hashCode();
        result = 31 * result + Double.hashCode(expectedAnyHitRate);
        result = 31 * result + Integer.hashCode(maximumHits);
        return result;
    }

    @Override
    public String toString() {
        return "DroughtMetrics(" +
                "summary=" + summary +
                ", expectedAnyHitRate=" + expectedAnyHitRate +
                ", maximumHits=" + maximumHits +
                ')';
    }
}
