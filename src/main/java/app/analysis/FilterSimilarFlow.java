/*
 * Value holding a rate together with a total and a hit count, with equality and hashing over all
 * three fields.
 */
package app.analysis;

import app.hashing.HashSteps;

public final class FilterSimilarFlow {
    public final int total;
    public final int hits;
    public final double rate;

    /**
     * The constructor takes rate first, unlike the field and toString order, so callers must pass
     * (rate, total, hits).
     */
    public FilterSimilarFlow(double rate, int total, int hits) {
        this.total = total;
        this.hits = hits;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSimilarFlow)) {
            return false;
        }
        FilterSimilarFlow other = (FilterSimilarFlow) obj;
        if (this.total != other.total) {
            return false;
        }
        if (this.hits != other.hits) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Double.hashCode.
        return Double.compare(this.rate, other.rate) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.rate) + HashSteps.addInt(this.hits, Integer.hashCode(this.total) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FilterSimilarFlow(total=" + this.total + ", hits=" + this.hits + ", rate=" + this.rate + ")";
    }
}
