/*
 * Value object describing a bundle recommendation request. It holds a bundle size, an overlap
 * threshold given as a string, a minimum recent-30 average with a rule kind and a comparison
 * direction, and an optional maximum average and result limit. The two optional values are boxed
 * and may be null. Equals, hashCode and toString all handle null for them, so a request with no
 * limit differs from one with any limit.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedBundleRequest {
    public final int bundleSize;
    public final String overlapThreshold;
    public final double minRecent30Average;
    public final RuleKind recent30AverageMode;
    public final ComparisonDirection recent30AverageComparison;
    /**
     * Nullable, unlike minRecent30Average, which is a primitive and always holds a value.
     */
    public final Double maxRecent30Average;
    /**
     * Also nullable; a null limit hashes to 0 and equals only another null limit.
     */
    public final Integer resultLimit;

    public RecommendedBundleRequest(
            final int bundleSize,
            final String overlapThreshold,
            final double minRecent30Average,
            final RuleKind recent30AverageMode,
            final ComparisonDirection recent30AverageComparison,
            final Double maxRecent30Average,
            final Integer resultLimit
    ) {
        // The threshold string and both setting objects are required; bundleSize and
        // minRecent30Average are primitives, and the two optional values may be null.
        Intrinsics.checkNotNullParameter(overlapThreshold, "overlapThreshold");
        Intrinsics.checkNotNullParameter(recent30AverageMode, "recent30AverageMode");
        Intrinsics.checkNotNullParameter(recent30AverageComparison, "recent30AverageComparison");
        this.bundleSize = bundleSize;
        this.overlapThreshold = overlapThreshold;
        this.minRecent30Average = minRecent30Average;
        this.recent30AverageMode = recent30AverageMode;
        this.recent30AverageComparison = recent30AverageComparison;
        this.maxRecent30Average = maxRecent30Average;
        this.resultLimit = resultLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RecommendedBundleRequest)) {
                return false;
            }

            RecommendedBundleRequest that = (RecommendedBundleRequest)other;
            if (this.bundleSize != that.bundleSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.overlapThreshold, that.overlapThreshold)) {
                return false;
            } else if (Double.compare(this.minRecent30Average, that.minRecent30Average) != 0) {
                return false;
            } else if (this.recent30AverageMode != that.recent30AverageMode) {
                return false;
            } else if (this.recent30AverageComparison != that.recent30AverageComparison) {
                return false;
            } else if (!Intrinsics.areEqual(this.maxRecent30Average, that.maxRecent30Average)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.resultLimit, that.resultLimit);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.bundleSize);
        result = 31* result + this.overlapThreshold.hashCode();
        result = 31* result + Double.hashCode(this.minRecent30Average);
        result = 31* result + this.recent30AverageMode.hashCode();
        result = 31* result + this.recent30AverageComparison.hashCode();
        // Nullable fields are read into locals and contribute 0 when null, so a request with
        // neither optional value ends as 31*(31*h + 0) + 0 on top of running hash h.
        Double maxRecent30Average = this.maxRecent30Average;
        result = 31* result + (maxRecent30Average == null ? 0 : maxRecent30Average.hashCode());
        Integer resultLimit = this.resultLimit;
        return 31* result + (resultLimit == null ? 0 : resultLimit.hashCode());
    }

    @Override
    public final String toString() {
        return "RecommendedBundleRequest(bundleSize=" + this.bundleSize + ", overlapThreshold=" + this.overlapThreshold + ", minRecent30Average=" + this.minRecent30Average + ", recent30AverageMode=" + this.recent30AverageMode + ", recent30AverageComparison=" + this.recent30AverageComparison + ", maxRecent30Average=" + this.maxRecent30Average + ", resultLimit=" + this.resultLimit + ")";
    }
}
