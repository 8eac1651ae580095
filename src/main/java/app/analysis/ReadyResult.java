/*
 * Value object tying a result item to its index and the request key it belongs to. Equality and
 * hashing cover all three fields, and toString labels the object Ready rather than by its class
 * name.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyResult {
    public final int resultIndex;
    public final RecommendedBundleItem result;
    public final InterestRecommendationRequestKey requestKey;

    public ReadyResult(
            final int resultIndex,
            final RecommendedBundleItem result,
            final InterestRecommendationRequestKey requestKey
    ) {
        // Only the request key is null-checked; the result item is stored as given.
        Intrinsics.checkNotNullParameter(requestKey, "requestKey");
        this.resultIndex = resultIndex;
        this.result = result;
        this.requestKey = requestKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReadyResult)) {
                return false;
            }

            ReadyResult that = (ReadyResult)other;
            if (this.resultIndex != that.resultIndex) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.requestKey, that.requestKey);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Builds 31*(31*index + resultHash) + keyHash in separate steps; index 2 with result and
        // key hashes of 0 gives 31*62 = 1922.
        int result = Integer.hashCode(this.resultIndex);
        result *= 31;
        result += this.result.hashCode();
        result *= 31;
        return result + this.requestKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(resultIndex=" + this.resultIndex + ", result=" + this.result + ", requestKey=" + this.requestKey + ")";
    }
}
