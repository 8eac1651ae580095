/*
 * One ranked row of a common-change result: its rank, the search condition, the source rank, the
 * recommended bundle and the evidence. Equality compares all five field by field.
 */
package app.analysis;

import app.hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class CommonChangeRow {
    public final int rank;
    public final CommonSearchCondition condition;
    public final int sourceRank;
    public final RecommendedBundleItem bundle;
    public final CommonChangeEvidence evidence;

    /**
     * Arguments are stored as given, without null checks.
     */
    public CommonChangeRow(int rank, CommonSearchCondition commonSearchCondition, int sourceRank, RecommendedBundleItem recommendedBundleItem, CommonChangeEvidence commonChangeEvidence) {
        this.rank = rank;
        this.condition = commonSearchCondition;
        this.sourceRank = sourceRank;
        this.bundle = recommendedBundleItem;
        this.evidence = commonChangeEvidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonChangeRow)) {
            return false;
        }
        CommonChangeRow other = (CommonChangeRow) obj;
        if (this.rank != other.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.condition, other.condition)) {
            return false;
        }
        if (this.sourceRank != other.sourceRank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundle, other.bundle)) {
            return false;
        }
        return Intrinsics.areEqual(this.evidence, other.evidence);
    }

    @Override
    public final int hashCode() {
        // Folds rank, condition, sourceRank, bundle and evidence in that order with multiplier 31.
        // condition, bundle and evidence are dereferenced, so hashCode needs them non-null even
        // though equals accepts nulls.
        return this.evidence.hashCode() + ((this.bundle.hashCode() + HashSteps.addInt(this.sourceRank, (this.condition.hashCode() + (Integer.hashCode(this.rank) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CommonChangeRow(rank=" + this.rank + ", condition=" + this.condition + ", sourceRank=" + this.sourceRank + ", bundle=" + this.bundle + ", evidence=" + this.evidence + ")";
    }
}
