/*
 * Immutable record tying a CommonSearchCondition and its source rank to a RecommendedBundleItem
 * and its DroughtEvidence. Equality and hashing span all four fields; DroughtRow holds these as
 * its representative and its sources.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class DroughtSource {
    public final CommonSearchCondition condition;
    public final int sourceRank;
    public final RecommendedBundleItem bundle;
    public final DroughtEvidence evidence;

    /**
     * No parameter is null-checked here and references are stored as given, so equality of this
     * object rests on the equals of the three referenced types.
     */
    public DroughtSource(CommonSearchCondition condition, int sourceRank, RecommendedBundleItem bundle, DroughtEvidence evidence) {
        this.condition = condition;
        this.sourceRank = sourceRank;
        this.bundle = bundle;
        this.evidence = evidence;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DroughtSource)) {
            return false;
        } else {
            DroughtSource that = (DroughtSource)other;
            if (!Intrinsics.areEqual(this.condition, that.condition)) {
                return false;
            } else if (this.sourceRank != that.sourceRank) {
                return false;
            } else if (!Intrinsics.areEqual(this.bundle, that.bundle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.evidence, that.evidence);
            }
        }
    }

    @Override
    public int hashCode() {
        int conditionHash = this.condition.hashCode();
        int sourceRankHash = Integer.hashCode(this.sourceRank);
        int bundleHash = this.bundle.hashCode();
        // Hash order is condition, sourceRank, bundle, evidence, with a multiply by 31 between
        // each.
        return (((conditionHash * 31 + sourceRankHash) * 31 + bundleHash) * 31 + this.evidence.hashCode());
    }

    @Override
    public String toString() {
        return "DroughtSource(condition=" + this.condition + ", sourceRank=" + this.sourceRank + ", bundle=" + this.bundle + ", evidence=" + this.evidence + ")";
    }
}
