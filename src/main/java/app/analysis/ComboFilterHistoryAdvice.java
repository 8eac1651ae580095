/*
 * Immutable summary of how a filter combination fared in history. It holds confirmed and missing
 * counts, confirmations among rounds with the same count of numbers, the best hit there, the
 * overall mean hit, and the recommended maximum with the basis it came from. The recommended
 * minimum is not stored, and toString prints it as 0. equals compares the seven stored fields.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class ComboFilterHistoryAdvice {
    public final int confirmedCount;
    public final int missingCount;
    public final int sameNumberCountConfirmed;
    /**
     * Nullable. A null value hashes to 0 and equals another advice's value only if that one is
     * null too.
     */
    public final Integer sameNumberCountMaximumHit;
    /**
     * Nullable, and compared through Double.equals, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    public final Double overallMeanHit;
    public final int recommendedMaximum;
    /**
     * Not null-checked, but hashCode calls its hashCode, so a null basis throws there. Enum hashes
     * are identity-based and can differ between runs of the program.
     */
    public final AdviceRangeBasis rangeBasis;

    public ComboFilterHistoryAdvice(int confirmedCount, int missingCount, int sameNumberCountConfirmed, Integer sameNumberCountMaximumHit, Double overallMeanHit, int recommendedMaximum, AdviceRangeBasis rangeBasis) {
        this.confirmedCount = confirmedCount;
        this.missingCount = missingCount;
        this.sameNumberCountConfirmed = sameNumberCountConfirmed;
        this.sameNumberCountMaximumHit = sameNumberCountMaximumHit;
        this.overallMeanHit = overallMeanHit;
        this.recommendedMaximum = recommendedMaximum;
        this.rangeBasis = rangeBasis;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ComboFilterHistoryAdvice)) {
                return false;
            }
            ComboFilterHistoryAdvice that = (ComboFilterHistoryAdvice) other;
            if (this.confirmedCount != that.confirmedCount || this.missingCount != that.missingCount || this.sameNumberCountConfirmed != that.sameNumberCountConfirmed || !Intrinsics.areEqual(this.sameNumberCountMaximumHit, that.sameNumberCountMaximumHit) || !Intrinsics.areEqual(this.overallMeanHit, that.overallMeanHit) || this.recommendedMaximum != that.recommendedMaximum || this.rangeBasis != that.rangeBasis) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order, each step multiplied by 31. For example,
        // confirmedCount 2 and missingCount 3 give 2*31+3 = 65.
        int result = (Integer.hashCode(this.confirmedCount) * 31) + Integer.hashCode(this.missingCount);
        int result2 = ((result * 31) + Integer.hashCode(this.sameNumberCountConfirmed)) * 31;
        Integer maximumHit = this.sameNumberCountMaximumHit;
        int result3 = (result2 + (maximumHit == null ? 0 : maximumHit.hashCode())) * 31;
        Double meanHit = this.overallMeanHit;
        // the recommended minimum is always 0
        return ((((((result3 + (meanHit != null ? meanHit.hashCode() : 0)) * 31) + Integer.hashCode(0)) * 31) + Integer.hashCode(this.recommendedMaximum)) * 31) + this.rangeBasis.hashCode();
    }

    @Override
    public String toString() {
        return "ComboFilterHistoryAdvice(confirmedCount=" + this.confirmedCount + ", missingCount=" + this.missingCount + ", sameNumberCountConfirmed=" + this.sameNumberCountConfirmed + ", sameNumberCountMaximumHit=" + this.sameNumberCountMaximumHit + ", overallMeanHit=" + this.overallMeanHit + ", recommendedMinimum=0, recommendedMaximum=" + this.recommendedMaximum + ", rangeBasis=" + this.rangeBasis + ")";
    }
}
