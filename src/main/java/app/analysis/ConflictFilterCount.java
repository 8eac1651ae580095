/*
 * Records, for one filter in a run, its id and name together with two long counters. It is
 * compared and hashed as a value over all four fields.
 */
package app.analysis;

/** Conflict count of one applied filter in a combination run: how many processed combinations it failed. */
public final class ConflictFilterCount {
    public final String filterId;
    public final String filterName;
    /**
     * The counter is a long, so counts above Integer.MAX_VALUE still fit.
     */
    public final long matchCount;
    /**
     * Dividing matchCount by processedCount gives the failure share, for example 30 of 120 is
     * 0.25. No ratio is stored, so a processedCount of 0 has to be handled wherever that division
     * is made.
     */
    public final long processedCount;

    public ConflictFilterCount(String filterId, String filterName, long matchCount, long processedCount) {
        this.filterId = filterId;
        this.filterName = filterName;
        this.matchCount = matchCount;
        this.processedCount = processedCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConflictFilterCount)) return false;
        ConflictFilterCount o = (ConflictFilterCount) other;
        // The id and name use Objects.equals, so null values compare equal instead of throwing.
        return java.util.Objects.equals(this.filterId, o.filterId) && java.util.Objects.equals(this.filterName, o.filterName) && this.matchCount == o.matchCount && this.processedCount == o.processedCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filterId, filterName, matchCount, processedCount);
    }

    @Override
    public String toString() {
        return "ConflictFilterCount(filterId=" + this.filterId + ", filterName=" + this.filterName + ", matchCount=" + this.matchCount + ", processedCount=" + this.processedCount + ")";
    }
}
