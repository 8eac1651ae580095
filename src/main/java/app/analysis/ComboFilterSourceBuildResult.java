/*
 * Immutable outcome of building combination-filter sources: the resulting filter list plus three
 * counters, for missing rounds, empty number sets and ignored sources. Equality and hashing cover
 * all four fields.
 */
package app.analysis;

import java.util.List;

public final class ComboFilterSourceBuildResult {
    public final List filters;
    public final int missingRoundCount;
    public final int emptyNumberCount;
    public final int ignoredSourceCount;

    public ComboFilterSourceBuildResult(List filters, int missingRoundCount, int emptyNumberCount, int ignoredSourceCount) {
        // filters is stored without any check, but hashCode calls filters.hashCode() directly, so
        // a null list cannot be hashed.
        this.filters = filters;
        this.missingRoundCount = missingRoundCount;
        this.emptyNumberCount = emptyNumberCount;
        this.ignoredSourceCount = ignoredSourceCount;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComboFilterSourceBuildResult)) {
            return false;
        }
        ComboFilterSourceBuildResult that = (ComboFilterSourceBuildResult) other;
        return S2.j_2.a(this.filters, that.filters) &&
                this.missingRoundCount == that.missingRoundCount &&
                this.emptyNumberCount == that.emptyNumberCount &&
                this.ignoredSourceCount == that.ignoredSourceCount;
    }

    public int hashCode() {
        int result = filters.hashCode();
        result = 31 * result + missingRoundCount;
        result = 31 * result + emptyNumberCount;
        result = 31 * result + ignoredSourceCount;
        // With a filters hash of h and counts 1, 2 and 3, the result is ((h*31 + 1)*31 + 2)*31 +
        // 3.
        return result;
    }

    public String toString() {
        return "ComboFilterSourceBuildResult(filters=" + filters +
                ", missingRoundCount=" + missingRoundCount +
                ", emptyNumberCount=" + emptyNumberCount +
                ", ignoredSourceCount=" + ignoredSourceCount +
                ")";
    }
}
