/*
 * Immutable value grouping the inputs of one page. The search, filters and histories fields are
 * plain Object references, so equality and hashing depend on whatever equals and hashCode those
 * objects supply, together with the three int fields.
 */
package paging;

/** One page of a combo-filter repeat run: the search, its filters, the filter histories and the round window they are read in, and the same-count records a condition needs. */
public final class PageWindow {
    public final Object search;
    public final Object filters;
    public final Object histories;
    /**
     * The constructor stores any start and end as given; nothing orders them or checks their
     * range.
     */
    public final int historyStart;
    public final int historyEnd;
    public final int requiredSameCount;

    public PageWindow(Object search, Object filters, Object histories, int historyStart, int historyEnd, int requiredSameCount) {
        this.search = search;
        this.filters = filters;
        this.histories = histories;
        this.historyStart = historyStart;
        this.historyEnd = historyEnd;
        this.requiredSameCount = requiredSameCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageWindow)) {
            return false;
        }
        PageWindow other = (PageWindow) obj;
        return java.util.Objects.equals(this.search, other.search) && java.util.Objects.equals(this.filters, other.filters) && java.util.Objects.equals(this.histories, other.histories) && this.historyStart == other.historyStart && this.historyEnd == other.historyEnd && this.requiredSameCount == other.requiredSameCount;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is scaled by 31 separately and the products summed: with null search,
        // filters and histories, historyStart 3, historyEnd 7 and requiredSameCount 2, this gives
        // 93 + 217 + 2 = 312.
        return java.util.Objects.hashCode(this.search) * 31 + java.util.Objects.hashCode(this.filters) * 31 + java.util.Objects.hashCode(this.histories) * 31 + this.historyStart * 31 + this.historyEnd * 31 + this.requiredSameCount;
    }

    @Override
    public final String toString() {
        return "PageWindow(search=" + this.search + ", filters=" + this.filters + ", histories=" + this.histories + ", historyStart=" + this.historyStart + ", historyEnd=" + this.historyEnd + ", requiredSameCount=" + this.requiredSameCount + ")";
    }
}
