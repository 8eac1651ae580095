/*
 * Record of one weekly entry: round number, assignment tier, combination count, two time values
 * kept as text, and a new flag. Equality covers all six fields. The hash folds them in declaration
 * order with multiplier 31 through the shared combiner helpers.
 */
package app.analysis;

import hashing.IntHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringHashCombiner;

public final class WeeklyHistoryItem {

    // 회차 번호입니다.
    public final int roundNo;
    public final AssignmentTier assignmentTier;
    // 조합 개수입니다.
    public final int combinationCount;
    public final String availableAt;
    public final String viewedAt;
    public final boolean isNew;

    /**
     * Parameters follow field order, and no argument is null-checked.
     */
    public WeeklyHistoryItem(int i, AssignmentTier assignmentTier, int i2, String str, String str2, boolean z) {
        this.roundNo = i;
        this.assignmentTier = assignmentTier;
        this.combinationCount = i2;
        this.availableAt = str;
        this.viewedAt = str2;
        this.isNew = z;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WeeklyHistoryItem)) {
                return false;
            }
            WeeklyHistoryItem weeklyHistoryItem = (WeeklyHistoryItem) other;
            // assignmentTier is compared by reference. The two strings use areEqual, so two null
            // strings count as equal.
            return this.roundNo == weeklyHistoryItem.roundNo && this.assignmentTier == weeklyHistoryItem.assignmentTier && this.combinationCount == weeklyHistoryItem.combinationCount && Intrinsics.areEqual(this.availableAt, weeklyHistoryItem.availableAt) && Intrinsics.areEqual(this.viewedAt, weeklyHistoryItem.viewedAt) && this.isNew == weeklyHistoryItem.isNew;
        }
        return true;
    }

    public final int hashCode() {
        // assignmentTier.hashCode() is called directly, so a null tier makes hashing throw even
        // though equals accepts it. isNew is added last, with no trailing multiply.
        return Boolean.hashCode(this.isNew) + StringHashCombiner.combine(StringHashCombiner.combine(IntHashCombiner.combine(this.combinationCount, (this.assignmentTier.hashCode() + (Integer.hashCode(this.roundNo) * 31)) * 31, 31), 31, this.availableAt), 31, this.viewedAt);
    }

    public final String toString() {
        return "WeeklyHistoryItem(roundNo=" + this.roundNo + ", assignmentTier=" + this.assignmentTier + ", combinationCount=" + this.combinationCount + ", availableAt=" + this.availableAt + ", viewedAt=" + this.viewedAt + ", isNew=" + this.isNew + ")";
    }

}
