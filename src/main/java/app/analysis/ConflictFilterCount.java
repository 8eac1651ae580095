package app.analysis;

/** Per-filter conflict count of a combination run. */
public final class ConflictFilterCount {
    public final String filterId;
    public final long matchCount;
    public final long processedCount;

    public ConflictFilterCount(String filterId, long matchCount, long processedCount) {
        this.filterId = filterId;
        this.matchCount = matchCount;
        this.processedCount = processedCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConflictFilterCount)) return false;
        ConflictFilterCount o = (ConflictFilterCount) other;
        return java.util.Objects.equals(this.filterId, o.filterId) && this.matchCount == o.matchCount && this.processedCount == o.processedCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(filterId, matchCount, processedCount);
    }

    @Override
    public String toString() {
        return "ConflictFilterCount(filterId=" + this.filterId + ", matchCount=" + this.matchCount + ", processedCount=" + this.processedCount + ")";
    }
}
