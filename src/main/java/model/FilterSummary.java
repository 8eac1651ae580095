/*
 * Immutable value of a filter title with its minimum and maximum count; equality compares all
 * three fields, the title through Objects.equals, so two null titles match.
 */
package model;

/** Title and count range of a filter condition. */
public final class FilterSummary {
    public final String title;
    public final int minCount;
    public final int maxCount;

    public FilterSummary(String title, int minCount, int maxCount) {
        this.title = title;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSummary)) {
            return false;
        }
        FilterSummary other = (FilterSummary) obj;
        return java.util.Objects.equals(this.title, other.title) && this.minCount == other.minCount && this.maxCount == other.maxCount;
    }

    @Override
    public final int hashCode() {
        // Each field is scaled by 31 on its own and the results summed: title hash 10, min 2, max
        // 5 gives 310 + 62 + 5 = 377, while min 5, max 2 gives 467.
        return java.util.Objects.hashCode(this.title) * 31 + this.minCount * 31 + this.maxCount;
    }

    @Override
    public final String toString() {
        return "FilterSummary(title=" + this.title + ", minCount=" + this.minCount + ", maxCount=" + this.maxCount + ")";
    }
}
