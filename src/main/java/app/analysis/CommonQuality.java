/*
 * Immutable bundle of five integer quality counts with value equality; EMPTY is a shared all-zero
 * instance.
 */
package app.analysis;

public final class CommonQuality {
    public final int thresholdCoverage;
    public final int possibleCoverage;
    public final int supportScore;
    public final int projectedNumberCount;
    public final int unionNumberCount;
    /**
     * Because equals is by value, any instance built from five zeros equals EMPTY but is not the
     * same object, so test against it with equals rather than ==.
     */
    public static final CommonQuality EMPTY = new CommonQuality(0, 0, 0, 0, 0);

    /**
     * No range checks are made: negative or inconsistent counts are stored exactly as given.
     */
    public CommonQuality(int thresholdCoverage, int possibleCoverage, int supportScore, int projectedNumberCount, int unionNumberCount) {
        this.thresholdCoverage = thresholdCoverage;
        this.possibleCoverage = possibleCoverage;
        this.supportScore = supportScore;
        this.projectedNumberCount = projectedNumberCount;
        this.unionNumberCount = unionNumberCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonQuality)) {
            return false;
        } else {
            CommonQuality that = (CommonQuality)other;
            if (this.thresholdCoverage != that.thresholdCoverage) {
                return false;
            } else if (this.possibleCoverage != that.possibleCoverage) {
                return false;
            } else if (this.supportScore != that.supportScore) {
                return false;
            } else if (this.projectedNumberCount != that.projectedNumberCount) {
                return false;
            } else {
                // Returns false at the first differing field; all five must match for true.
                return this.unionNumberCount == that.unionNumberCount;
            }
        }
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the fields in declaration order with multiplier 31. For example,
        // (1, 0, 0, 0, 0) hashes to 31^4 = 923521, and EMPTY hashes to 0.
        return ((((Integer.hashCode(this.thresholdCoverage) * 31 + Integer.hashCode(this.possibleCoverage)) * 31 + Integer.hashCode(this.supportScore)) * 31 + Integer.hashCode(this.projectedNumberCount)) * 31) + Integer.hashCode(this.unionNumberCount);
    }

    @Override
    public String toString() {
        return "CommonQuality(thresholdCoverage=" + this.thresholdCoverage + ", possibleCoverage=" + this.possibleCoverage + ", supportScore=" + this.supportScore + ", projectedNumberCount=" + this.projectedNumberCount + ", unionNumberCount=" + this.unionNumberCount + ")";
    }
}
