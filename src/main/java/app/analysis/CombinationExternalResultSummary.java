/*
 * Holds the figures of one imported external combination result as an immutable value: a display
 * name, a format label, unique and duplicate counts and an import timestamp. Equality compares all
 * five fields, using Intrinsics.areEqual for the two strings and == for the three longs. The hash
 * reads the same five fields and no other state, and toString lists them in declaration order.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.text.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * Summary of an imported external combination result.
 */
public final class CombinationExternalResultSummary {

    public final String displayName;
    public final String formatLabel;
    public final long totalUniqueCount;
    public final long duplicateCount;
    public final long importedAt;

    public CombinationExternalResultSummary(String displayName, String formatLabel, long totalUniqueCount, long duplicateCount, long importedAt) {
        this.displayName = displayName;
        this.formatLabel = formatLabel;
        this.totalUniqueCount = totalUniqueCount;
        this.duplicateCount = duplicateCount;
        this.importedAt = importedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinationExternalResultSummary)) {
            return false;
        }
        CombinationExternalResultSummary combinationExternalResultSummary = (CombinationExternalResultSummary) other;
        // The strings are checked first; any mismatch returns false before the counters are read.
        if (!Intrinsics.areEqual(this.displayName, combinationExternalResultSummary.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatLabel, combinationExternalResultSummary.formatLabel)) {
            return false;
        }
        // The three longs are compared by value only once both strings have matched.
        return this.totalUniqueCount == combinationExternalResultSummary.totalUniqueCount && this.duplicateCount == combinationExternalResultSummary.duplicateCount && this.importedAt == combinationExternalResultSummary.importedAt;
    }

    @Override
    public final int hashCode() {
        // Seeded with displayName's hash times 31, then formatLabel, totalUniqueCount and
        // duplicateCount are threaded through helper calls with 31 as the multiplier, and
        // importedAt's Long.hashCode is added last; displayName.hashCode() is called directly, so
        // a non-null displayName is required here.
        return Long.hashCode(this.importedAt) + ChainBuilder.c(ChainBuilder.c(StringHashCombiner.b(this.displayName.hashCode() * 31, 31, this.formatLabel), 31, this.totalUniqueCount), 31, this.duplicateCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CombinationExternalResultSummary(displayName=");
        sb.append(this.displayName);
        sb.append(", formatLabel=");
        sb.append(this.formatLabel);
        sb.append(", totalUniqueCount=");
        sb.append(this.totalUniqueCount);
        sb.append(", duplicateCount=");
        sb.append(this.duplicateCount);
        sb.append(", importedAt=");
        return StringHashCombiner.f(this.importedAt, ")", sb);
    }
}
