/*
 * Records how often one applied filter conflicted: a conflict count, a rate and the number of
 * items processed. Beyond value equality over the four fields it carries no logic.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FilterConflictDetail {

    @NotNull
    public final AppliedFilterDetail filter;
    public final long conflictCount;
    /**
     * Stored as given and not derived here from conflictCount and processedCount, so for 30 of 120
     * the caller must pass 0.25 itself.
     */
    public final double conflictRate;
    public final long processedCount;

    public FilterConflictDetail(@NotNull AppliedFilterDetail filter, long conflictCount, double conflictRate, long processedCount) {
        this.filter = filter;
        this.conflictCount = conflictCount;
        this.conflictRate = conflictRate;
        this.processedCount = processedCount;
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterConflictDetail)) {
            return false;
        }
        FilterConflictDetail filterConflictDetail = (FilterConflictDetail) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.filter, filterConflictDetail.filter) && this.conflictCount == filterConflictDetail.conflictCount && Double.compare(this.conflictRate, filterConflictDetail.conflictRate) == 0 && this.processedCount == filterConflictDetail.processedCount;
    }

    public int hashCode() {
        return Long.hashCode(this.processedCount) + ChainBuilder.combineDouble(this.conflictRate, ChainBuilder.combineLong(this.filter.hashCode() * 31, 31, this.conflictCount), 31);
    }

    @NotNull
    public String toString() {
        return "FilterConflictDetail(filter=" + this.filter + ", conflictCount=" + this.conflictCount + ", conflictRate=" + this.conflictRate + ", processedCount=" + this.processedCount + ")";
    }
}
