/*
 * Holds four integer counts, include, exclude, neutral and support, compared, hashed and printed
 * by value.
 */
package app.analysis;

public final class InterestAnalysisRoleCounts {
    public final int include;

    public final int exclude;

    public final int neutral;

    public final int support;

    public InterestAnalysisRoleCounts(int include, int exclude, int neutral, int support) {
        this.include = include;
        this.exclude = exclude;
        this.neutral = neutral;
        this.support = support;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestAnalysisRoleCounts)) {
            return false;
        }
        InterestAnalysisRoleCounts that = (InterestAnalysisRoleCounts) other;
        if (this.include != that.include) {
            return false;
        }
        if (this.exclude != that.exclude) {
            return false;
        }
        if (this.neutral != that.neutral) {
            return false;
        }
        if (this.support != that.support) {
            return false;
        }
        return true;
    }

    /**
     * Combines the counts in declaration order with a factor of 31, so order matters: (1, 0, 0, 0)
     * hashes to 29791 while (0, 1, 0, 0) hashes to 961.
     */
    @Override
    public final int hashCode() {
        int value = Integer.hashCode(this.include);
        value = (value * 31) + Integer.hashCode(this.exclude);
        value = (value * 31) + Integer.hashCode(this.neutral);
        value = (value * 31) + Integer.hashCode(this.support);
        return value;
    }

    /**
     * Labels each count by name, so equal numbers in different roles stay distinguishable in
     * printed output.
     */
    @Override
    public final String toString() {
        return "InterestAnalysisRoleCounts(include=" + this.include + ", exclude=" + this.exclude + ", neutral=" + this.neutral + ", support=" + this.support + ")";
    }
}
