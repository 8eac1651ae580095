package app.analysis;

/** Hits among comparable cases with a conservative (Wilson) lower bound of the hit rate. */
public final class CaseCount {
    public final int hits;
    public final int total;
    public final double lowerBound;

    public CaseCount(int hits, int total, double lowerBound) {
        this.hits = hits;
        this.total = total;
        this.lowerBound = lowerBound;
    }

    /** Share of hits, 0 when there is no case. */
    public final double rate() {
        return this.total == 0 ? 0.0 : (double) this.hits / this.total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CaseCount)) return false;
        CaseCount o = (CaseCount) other;
        return this.hits == o.hits && this.total == o.total && this.lowerBound == o.lowerBound;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hits, total, lowerBound);
    }

    @Override
    public String toString() {
        return "CaseCount(hits=" + this.hits + ", total=" + this.total + ", lowerBound=" + this.lowerBound + ")";
    }
}
