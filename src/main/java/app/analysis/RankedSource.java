package app.analysis;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ties a search condition to a rank and a recommended bundle item, with equality and hashing over
 * all three fields.
 */
public final class RankedSource {
    public final CommonSearchCondition condition;
    public final int rank;
    public final RecommendedBundleItem bundle;

    public RankedSource(CommonSearchCondition condition, int rank, RecommendedBundleItem bundle) {
        this.condition = condition;
        this.rank = rank;
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankedSource)) return false;
        if (!Intrinsics.areEqual(this.condition, ((RankedSource) other).condition)) return false;
        if (this.rank != ((RankedSource) other).rank) return false;
        return Intrinsics.areEqual(this.bundle, ((RankedSource) other).bundle);
    }

    @Override
    public final int hashCode() {
        // Example: condition hash c, rank 1 and bundle hash b give (c * 31 + 1) * 31 + b. The same
        // condition and bundle at rank 2 add 31 more to the hash.
        return (this.condition.hashCode() * 31 + Integer.hashCode(this.rank)) * 31 + this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "Source(condition=" + this.condition + ", rank=" + this.rank + ", bundle=" + this.bundle + ")";
    }
}
