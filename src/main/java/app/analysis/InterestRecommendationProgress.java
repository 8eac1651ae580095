/*
 * Snapshot of a recommendation search's progress: two candidate counts as ints, and checked versus
 * total combination counts as longs. The no-argument constructor yields an all-zero start, and
 * getCompletionRatio turns the two combination counts into a fraction. equals and hashCode cover
 * all four counts.
 */
package app.analysis;

public final class InterestRecommendationProgress {
    public final int validCandidateCount;
    public final int searchCandidateCount;
    public final long checkedCombinationCount;
    public final long totalCombinationCount;

    /**
     * All four counts are zero, so getCompletionRatio reports 0 for this starting value.
     */
    public InterestRecommendationProgress() {
        this(0, 0, 0L, 0L);
    }

    public InterestRecommendationProgress(int validCandidateCount, int searchCandidateCount, long checkedCombinationCount, long totalCombinationCount) {
        this.validCandidateCount = validCandidateCount;
        this.searchCandidateCount = searchCandidateCount;
        this.checkedCombinationCount = checkedCombinationCount;
        this.totalCombinationCount = totalCombinationCount;
    }

    /**
     * A total of zero or less returns 0 instead of dividing by zero. For example, 250 checked of
     * 1000 total gives 0.25. The quotient is passed to kotlin.ranges.RangesKt.coerceIn with bounds 0.0 and 1.0.
     */
    public final float getCompletionRatio() {
        long total = this.totalCombinationCount;
        if (total <= 0) {
            return 0.0f;
        }
        // The division runs in double before narrowing to float; because of the clamp, 1200
        // checked of 1000 total still reports 1.0 and a negative checked count reports 0.0.
        return (float) kotlin.ranges.RangesKt.coerceIn(((double) this.checkedCombinationCount) / ((double) total), 0.0d, 1.0d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestRecommendationProgress)) {
            return false;
        }
        InterestRecommendationProgress interestRecommendationProgress = (InterestRecommendationProgress) obj;
        if (this.validCandidateCount != interestRecommendationProgress.validCandidateCount) {
            return false;
        }
        if (this.searchCandidateCount != interestRecommendationProgress.searchCandidateCount) {
            return false;
        }
        if (this.checkedCombinationCount != interestRecommendationProgress.checkedCombinationCount) {
            return false;
        }
        return this.totalCombinationCount == interestRecommendationProgress.totalCombinationCount;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(validCandidateCount) times 31, folds in the next two counts
        // in field order and adds Long.hashCode(totalCombinationCount) last, so it covers the same
        // four counts that equals compares.
        return Long.hashCode(this.totalCombinationCount) + A.m_2.c(app.lottery.dispatch.ChainBuilder.combine(this.searchCandidateCount, Integer.hashCode(this.validCandidateCount) * 31, 31), 31, this.checkedCombinationCount);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InterestRecommendationProgress(validCandidateCount=");
        builder.append(this.validCandidateCount);
        builder.append(", searchCandidateCount=");
        builder.append(this.searchCandidateCount);
        builder.append(", checkedCombinationCount=");
        builder.append(this.checkedCombinationCount);
        builder.append(", totalCombinationCount=");
        return l0.a_2.f(this.totalCombinationCount, ")", builder);
    }
}
