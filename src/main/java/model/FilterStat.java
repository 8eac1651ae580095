/*
 * Immutable holder of one FilterSummary, whose equality, hash and text come from that summary
 * alone; a null summary is accepted, hashes to 0 through Objects.hashCode and equals another
 * FilterStat with a null summary.
 */
package model;

/** A filter condition with its summary. */
public final class FilterStat {
    public final FilterSummary summary;

    public FilterStat(FilterSummary summary) {
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterStat)) {
            return false;
        }
        FilterStat other = (FilterStat) obj;
        return java.util.Objects.equals(this.summary, other.summary);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.summary);
    }

    @Override
    public final String toString() {
        return "FilterStat(summary=" + this.summary + ")";
    }
}
