/*
 * Value record of one recent combination result: the applied round, a result type, a completion
 * time, candidate, matched and persisted counts, and filter settings, with field-by-field
 * equality, a matching hash and a readable toString. Nothing here validates the values, and
 * resultType, the only reference field, is not null-checked.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.lottery.dispatch.IntHashCombiner;
import app.lottery.dispatch.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CombinationRecentResultItem {
    public final int appliedFilterCount;
    public final int appliedRound;
    public final long completedAt;
    public final int exceptionAllowance;
    public final long matchedCount;
    public final long persistedCount;
    public final String resultType;
    public final long totalCandidates;

    /**
     * Arguments come in a different order from the field declarations, and the long counts and int
     * settings sit next to each other, so swapping two of the same type compiles silently.
     */
    public CombinationRecentResultItem(int appliedRound, String resultType, long completedAt, long totalCandidates, long matchedCount, long persistedCount, int appliedFilterCount, int exceptionAllowance) {
        this.appliedRound = appliedRound;
        this.resultType = resultType;
        this.completedAt = completedAt;
        this.totalCandidates = totalCandidates;
        this.matchedCount = matchedCount;
        this.persistedCount = persistedCount;
        this.appliedFilterCount = appliedFilterCount;
        this.exceptionAllowance = exceptionAllowance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinationRecentResultItem)) {
            return false;
        }
        CombinationRecentResultItem combinationRecentResultItem = (CombinationRecentResultItem) obj;
        if (this.appliedRound != combinationRecentResultItem.appliedRound) {
            return false;
        }
        // Intrinsics.areEqual treats two null resultType values as equal and never calls equals on
        // null.
        if (!Intrinsics.areEqual(this.resultType, combinationRecentResultItem.resultType)) {
            return false;
        }
        if (this.completedAt != combinationRecentResultItem.completedAt) {
            return false;
        }
        if (this.totalCandidates != combinationRecentResultItem.totalCandidates) {
            return false;
        }
        if (this.matchedCount != combinationRecentResultItem.matchedCount) {
            return false;
        }
        if (this.persistedCount != combinationRecentResultItem.persistedCount) {
            return false;
        }
        if (this.appliedFilterCount != combinationRecentResultItem.appliedFilterCount) {
            return false;
        }
        return this.exceptionAllowance == combinationRecentResultItem.exceptionAllowance;
    }

    public final int hashCode() {
        // Folds the fields in constructor order, starting from appliedRound times 31 and adding
        // exceptionAllowance last, so it covers exactly the fields equals compares and equal items
        // hash the same.
        return Integer.hashCode(this.exceptionAllowance) + IntHashCombiner.mixInt(this.appliedFilterCount, ChainBuilder.mixLong(ChainBuilder.mixLong(ChainBuilder.mixLong(ChainBuilder.mixLong(StringHashCombiner.mixString(Integer.hashCode(this.appliedRound) * 31, 31, this.resultType), 31, this.completedAt), 31, this.totalCandidates), 31, this.matchedCount), 31, this.persistedCount), 31);
    }

    /**
     * Builds text of the form CombinationRecentResultItem(appliedRound=..., resultType=..., ...),
     * with the fields in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CombinationRecentResultItem(appliedRound=");
        sb.append(this.appliedRound);
        sb.append(", resultType=");
        sb.append(this.resultType);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
        sb.append(", totalCandidates=");
        sb.append(this.totalCandidates);
        sb.append(", matchedCount=");
        sb.append(this.matchedCount);
        sb.append(", persistedCount=");
        sb.append(this.persistedCount);
        sb.append(", appliedFilterCount=");
        sb.append(this.appliedFilterCount);
        sb.append(", exceptionAllowance=");
        // The last value and the closing text are both handed to ChainBuilder.appendValueAndClose,
        // whose result is returned.
        return ChainBuilder.appendValueAndClose(sb, this.exceptionAllowance, ")");
    }
}
