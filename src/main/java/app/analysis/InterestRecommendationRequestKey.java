/*
 * Value key describing one recommendation request: the data identity, base round, bundle size,
 * overlap threshold as text, a minimum recent-30 average with its mode and comparison direction,
 * an optional maximum, and a candidate fingerprint. Two keys are equal only when all nine fields
 * match, and hashCode combines the same nine.
 */
package app.analysis;

public final class InterestRecommendationRequestKey {
    public final DataIdentity dataIdentity;
    public final int baseRound;
    public final int bundleSize;
    public final String overlapThreshold;
    public final double minRecent30Average;
    public final String candidateFingerprint;
    public final RuleKind recent30AverageMode;
    public final ComparisonDirection recent30AverageComparison;
    /**
     * Nullable boxed Double; the constructor does not pass it to the argument checks it applies to
     * other fields, and hashCode adds 0 for it when it is null.
     */
    public final Double maxRecent30Average;

    /**
     * Only overlapThreshold, candidateFingerprint, recent30AverageMode and
     * recent30AverageComparison pass through S2.j_2.f; dataIdentity and maxRecent30Average are
     * stored without that call.
     */
    public InterestRecommendationRequestKey(DataIdentity dataIdentity, int baseRound, int bundleSize, String overlapThreshold, double minRecent30Average, String candidateFingerprint, RuleKind recent30AverageMode, ComparisonDirection recent30AverageComparison, Double maxRecent30Average) {
        S2.j_2.f(overlapThreshold, "overlapThreshold");
        S2.j_2.f(candidateFingerprint, "candidateFingerprint");
        S2.j_2.f(recent30AverageMode, "recent30AverageMode");
        S2.j_2.f(recent30AverageComparison, "recent30AverageComparison");
        this.dataIdentity = dataIdentity;
        this.baseRound = baseRound;
        this.bundleSize = bundleSize;
        this.overlapThreshold = overlapThreshold;
        this.minRecent30Average = minRecent30Average;
        this.candidateFingerprint = candidateFingerprint;
        this.recent30AverageMode = recent30AverageMode;
        this.recent30AverageComparison = recent30AverageComparison;
        this.maxRecent30Average = maxRecent30Average;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InterestRecommendationRequestKey) {
                InterestRecommendationRequestKey interestRecommendationRequestKey = (InterestRecommendationRequestKey) obj;
                // minRecent30Average uses Double.compare, so NaN matches NaN while 0.0 and -0.0 do
                // not match; dataIdentity uses its own equals and the remaining references go
                // through S2.j_2.a or ==.
                if (this.dataIdentity.equals(interestRecommendationRequestKey.dataIdentity) && this.baseRound == interestRecommendationRequestKey.baseRound && this.bundleSize == interestRecommendationRequestKey.bundleSize && S2.j_2.a(this.overlapThreshold, interestRecommendationRequestKey.overlapThreshold) && Double.compare(this.minRecent30Average, interestRecommendationRequestKey.minRecent30Average) == 0 && S2.j_2.a(this.candidateFingerprint, interestRecommendationRequestKey.candidateFingerprint) && this.recent30AverageMode == interestRecommendationRequestKey.recent30AverageMode && this.recent30AverageComparison == interestRecommendationRequestKey.recent30AverageComparison && S2.j_2.a(this.maxRecent30Average, interestRecommendationRequestKey.maxRecent30Average)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The 961 multiplier accounts for the always-null resultLimit slot.
        int hashCode = (this.recent30AverageComparison.hashCode() + ((this.recent30AverageMode.hashCode() + l0.a_2.b(A.m_2.a(this.minRecent30Average, l0.a_2.b(app.lottery.dispatch.ChainBuilder.combine(this.bundleSize, app.lottery.dispatch.ChainBuilder.combine(this.baseRound, this.dataIdentity.hashCode() * 31, 31), 31), 31, this.overlapThreshold), 961), 31, this.candidateFingerprint)) * 31)) * 31;
        // A null maximum contributes 0; this is the only field that hashCode checks for null.
        Double maxAverage = this.maxRecent30Average;
        return hashCode + (maxAverage == null ? 0 : maxAverage.hashCode());
    }

    public final String toString() {
        // The text lists ten entries, including a literal resultLimit=null that no field backs.
        return "InterestRecommendationRequestKey(dataIdentity=" + this.dataIdentity + ", baseRound=" + this.baseRound + ", bundleSize=" + this.bundleSize + ", overlapThreshold=" + this.overlapThreshold + ", minRecent30Average=" + this.minRecent30Average + ", resultLimit=null, candidateFingerprint=" + this.candidateFingerprint + ", recent30AverageMode=" + this.recent30AverageMode + ", recent30AverageComparison=" + this.recent30AverageComparison + ", maxRecent30Average=" + this.maxRecent30Average + ")";
    }
}
