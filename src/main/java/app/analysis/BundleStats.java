/*
 * Carries one bundle's inclusion results over a list of draws as a value object. Equality, hash
 * and text cover all eight fields in declaration order, so two results compare equal only when
 * every list, count and rate matches.
 */
package app.analysis;

import java.util.List;

/** Inclusion statistics of a number bundle over past draws. */
public final class BundleStats {
    public final List draws;
    public final List matchedDraws;
    public final int inclusionCount;
    public final double inclusionRate;
    public final double lowerBound;
    public final double averageInclusion;
    public final int maxInclusion;
    public final double randomBaseline;

    /**
     * Each value is stored as given and none is derived from another here, so the caller keeps the
     * count, rate, bound and baseline consistent with the two lists.
     */
    public BundleStats(List draws, List matchedDraws, int inclusionCount, double inclusionRate, double lowerBound, double averageInclusion, int maxInclusion, double randomBaseline) {
        this.draws = draws;
        this.matchedDraws = matchedDraws;
        this.inclusionCount = inclusionCount;
        this.inclusionRate = inclusionRate;
        this.lowerBound = lowerBound;
        this.averageInclusion = averageInclusion;
        this.maxInclusion = maxInclusion;
        this.randomBaseline = randomBaseline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BundleStats)) return false;
        BundleStats o = (BundleStats) other;
        // The double fields are compared with ==, so a NaN rate makes two otherwise identical
        // results unequal unless they are the same instance.
        return java.util.Objects.equals(this.draws, o.draws) && java.util.Objects.equals(this.matchedDraws, o.matchedDraws) && this.inclusionCount == o.inclusionCount && this.inclusionRate == o.inclusionRate && this.lowerBound == o.lowerBound && this.averageInclusion == o.averageInclusion && this.maxInclusion == o.maxInclusion && this.randomBaseline == o.randomBaseline;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and doubles into a new array, so every call allocates.
        return java.util.Objects.hash(draws, matchedDraws, inclusionCount, inclusionRate, lowerBound, averageInclusion, maxInclusion, randomBaseline);
    }

    @Override
    public String toString() {
        return "BundleStats(draws=" + this.draws + ", matchedDraws=" + this.matchedDraws + ", inclusionCount=" + this.inclusionCount + ", inclusionRate=" + this.inclusionRate + ", lowerBound=" + this.lowerBound + ", averageInclusion=" + this.averageInclusion + ", maxInclusion=" + this.maxInclusion + ", randomBaseline=" + this.randomBaseline + ")";
    }
}
