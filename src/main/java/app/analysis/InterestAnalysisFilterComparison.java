/*
 * Value object holding one filter's comparison figures: identity strings, a role, current and
 * overlap counts with a rate and label, a period with its round count, and average and hit-rate
 * figures for the period and for recent 15 and 30 windows. It also carries a trend label, guidance
 * text and a score, nineteen fields in all. Its equals, hashCode and toString each cover every
 * field in declaration order. The constructor null-checks four of the strings and then stores all
 * values unchanged.
 */
package app.analysis;

import kotlin.jvm.internal.Intrinsics;

public final class InterestAnalysisFilterComparison {
    public final String filterId;
    public final String sourceLabel;
    public final String displayName;
    public final FilterRole role;
    public final int currentCount;
    public final int overlapCount;
    public final double overlapRate;
    public final String overlapLabel;
    public final int period;
    public final int periodRounds;
    public final double periodAverageHit;
    public final double periodHitRate;
    public final double recent15AverageHit;
    public final double recent30AverageHit;
    public final double recent15HitRate;
    public final double recent30HitRate;
    public final String trendLabel;
    public final String guide;
    public final double score;

    /**
     * Arguments follow field order, with eight double and four int parameters among them, so a
     * swapped pair of same-typed values compiles without complaint; callers must pass values in
     * exactly this order.
     */
    public InterestAnalysisFilterComparison(
            final String filterId,
            final String sourceLabel,
            final String displayName,
            final FilterRole role,
            final int currentCount,
            final int overlapCount,
            final double overlapRate,
            final String overlapLabel,
            final int period,
            final int periodRounds,
            final double periodAverageHit,
            final double periodHitRate,
            final double recent15AverageHit,
            final double recent30AverageHit,
            final double recent15HitRate,
            final double recent30HitRate,
            final String trendLabel,
            final String guide,
            final double score
    ) {
        // filterId, displayName, trendLabel and guide throw on null here; sourceLabel, role and
        // overlapLabel are accepted without a check.
        Intrinsics.checkNotNullParameter(filterId, "filterId");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(trendLabel, "trendLabel");
        Intrinsics.checkNotNullParameter(guide, "guide");
        this.filterId = filterId;
        this.sourceLabel = sourceLabel;
        this.displayName = displayName;
        this.role = role;
        this.currentCount = currentCount;
        this.overlapCount = overlapCount;
        this.overlapRate = overlapRate;
        this.overlapLabel = overlapLabel;
        this.period = period;
        this.periodRounds = periodRounds;
        this.periodAverageHit = periodAverageHit;
        this.periodHitRate = periodHitRate;
        this.recent15AverageHit = recent15AverageHit;
        this.recent30AverageHit = recent30AverageHit;
        this.recent15HitRate = recent15HitRate;
        this.recent30HitRate = recent30HitRate;
        this.trendLabel = trendLabel;
        this.guide = guide;
        this.score = score;
    }

    /**
     * Reference equality returns true at once; otherwise fields are compared in declaration order
     * and the first difference returns false. Strings go through Intrinsics.areEqual, the role by
     * reference, and ints by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InterestAnalysisFilterComparison)) {
                return false;
            }

            InterestAnalysisFilterComparison that = (InterestAnalysisFilterComparison)other;
            if (!Intrinsics.areEqual(this.filterId, that.filterId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceLabel, that.sourceLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
            } else if (this.role != that.role) {
                return false;
            } else if (this.currentCount != that.currentCount) {
                return false;
            } else if (this.overlapCount != that.overlapCount) {
                return false;
            } else if (Double.compare(this.overlapRate, that.overlapRate) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.overlapLabel, that.overlapLabel)) {
                return false;
            } else if (this.period != that.period) {
                return false;
            } else if (this.periodRounds != that.periodRounds) {
                return false;
            } else if (Double.compare(this.periodAverageHit, that.periodAverageHit) != 0) {
                return false;
            } else if (Double.compare(this.periodHitRate, that.periodHitRate) != 0) {
                return false;
            } else if (Double.compare(this.recent15AverageHit, that.recent15AverageHit) != 0) {
                return false;
            } else if (Double.compare(this.recent30AverageHit, that.recent30AverageHit) != 0) {
                return false;
            } else if (Double.compare(this.recent15HitRate, that.recent15HitRate) != 0) {
                return false;
            } else if (Double.compare(this.recent30HitRate, that.recent30HitRate) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.trendLabel, that.trendLabel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guide, that.guide)) {
                return false;
            } else {
                return Double.compare(this.score, that.score) == 0;
            }
        } else {
            return true;
        }
    }

    /**
     * Chains 31*hash plus each field's hash across all nineteen fields, in the same order as
     * equals; int fields add their own value, so currentCount 3 then overlapCount 2 turn a running
     * hash h into 31*(31*h+3)+2.
     */
    @Override
    public final int hashCode() {
        int result = this.filterId.hashCode();
        int hash = 31* result + this.sourceLabel.hashCode();
        hash = 31* hash + this.displayName.hashCode();
        hash = 31* hash + this.role.hashCode();
        hash = 31* hash + Integer.hashCode(this.currentCount);
        hash = 31* hash + Integer.hashCode(this.overlapCount);
        // Double.hashCode XORs the high and low halves of the value's bit pattern, so rates such
        // as 0.5 and 0.25 give distinct contributions.
        hash = 31* hash + Double.hashCode(this.overlapRate);
        hash = 31* hash + this.overlapLabel.hashCode();
        hash = 31* hash + Integer.hashCode(this.period);
        hash = 31* hash + Integer.hashCode(this.periodRounds);
        hash = 31* hash + Double.hashCode(this.periodAverageHit);
        hash = 31* hash + Double.hashCode(this.periodHitRate);
        hash = 31* hash + Double.hashCode(this.recent15AverageHit);
        hash = 31* hash + Double.hashCode(this.recent30AverageHit);
        hash = 31* hash + Double.hashCode(this.recent15HitRate);
        hash = 31* hash + Double.hashCode(this.recent30HitRate);
        hash = 31* hash + this.trendLabel.hashCode();
        hash = 31* hash + this.guide.hashCode();
        return 31* hash + Double.hashCode(this.score);
    }

    /**
     * Lists every field as name=value in declaration order, with doubles in Java's default
     * formatting, such as 0.5 or 12.0.
     */
    @Override
    public final String toString() {
        return "InterestAnalysisFilterComparison(filterId=" + this.filterId + ", sourceLabel=" + this.sourceLabel + ", displayName=" + this.displayName + ", role=" + this.role + ", currentCount=" + this.currentCount + ", overlapCount=" + this.overlapCount + ", overlapRate=" + this.overlapRate + ", overlapLabel=" + this.overlapLabel + ", period=" + this.period + ", periodRounds=" + this.periodRounds + ", periodAverageHit=" + this.periodAverageHit + ", periodHitRate=" + this.periodHitRate + ", recent15AverageHit=" + this.recent15AverageHit + ", recent30AverageHit=" + this.recent30AverageHit + ", recent15HitRate=" + this.recent15HitRate + ", recent30HitRate=" + this.recent30HitRate + ", trendLabel=" + this.trendLabel + ", guide=" + this.guide + ", score=" + this.score + ")";
    }
}
