/*
 * Final-field bundle of statistics about a list of current numbers measured against a history
 * list: usual-count figures (mode, median, their recent variants and a usualSource text), three
 * boolean flags, three double shares, two current streaks, case lists with CommonCaseSummary
 * results, a sample grade, a priority flag and a score. Beyond storage the one behaviour is
 * summary(), which turns the rareZero and stageRise flags into a short text. equals, hashCode and
 * toString each walk all 25 fields in declaration order.
 */
package app.analysis;

import java.util.List;

public final class CommonChangeEvidence {
    public final List currentNumbers;
    public final List history;
    public final int usualCount;
    public final int mode;
    public final int median;
    public final int recentMode;
    public final int recentMedian;
    public final String usualSource;
    public final boolean rareZero;
    public final boolean aboveUsual;
    public final boolean stageRise;
    public final double zeroShare;
    public final double lowerShare;
    public final double recentLowerShare;
    public final int currentZeroStreak;
    public final int currentLowerStreak;
    public final List exactCases;
    public final CommonCaseSummary exact;
    public final CommonCaseSummary nonzero;
    public final List longGapCases;
    public final CommonCaseSummary longGap;
    public final CommonCaseSummary similarFlow;
    public final int sampleGrade;
    public final boolean priority;
    public final double score;

    /**
     * Unlike most records here, no argument goes through S2.j_2.f; every value, lists included, is
     * stored as passed. The 25 positional parameters must match the field order exactly, since
     * neighbours often share a type (usualCount through recentMedian are five ints in a row,
     * zeroShare through recentLowerShare three doubles) and a swap compiles silently.
     */
    public CommonChangeEvidence(List currentNumbers, List history, int usualCount, int mode, int median, int recentMode, int recentMedian, String usualSource, boolean rareZero, boolean aboveUsual, boolean stageRise, double zeroShare, double lowerShare, double recentLowerShare, int currentZeroStreak, int currentLowerStreak, List exactCases, CommonCaseSummary exact, CommonCaseSummary nonzero, List longGapCases, CommonCaseSummary longGap,
                                 CommonCaseSummary similarFlow, int sampleGrade, boolean priority, double score) {
        this.currentNumbers = currentNumbers;
        this.history = history;
        this.usualCount = usualCount;
        this.mode = mode;
        this.median = median;
        this.recentMode = recentMode;
        this.recentMedian = recentMedian;
        this.usualSource = usualSource;
        this.rareZero = rareZero;
        this.aboveUsual = aboveUsual;
        this.stageRise = stageRise;
        this.zeroShare = zeroShare;
        this.lowerShare = lowerShare;
        this.recentLowerShare = recentLowerShare;
        this.currentZeroStreak = currentZeroStreak;
        this.currentLowerStreak = currentLowerStreak;
        this.exactCases = exactCases;
        this.exact = exact;
        this.nonzero = nonzero;
        this.longGapCases = longGapCases;
        this.longGap = longGap;
        this.similarFlow = similarFlow;
        this.sampleGrade = sampleGrade;
        this.priority = priority;
        this.score = score;
    }

    public final String summary() {
        // The first array slot is always one of two fixed texts chosen by rareZero; the second is
        // a fixed text only when stageRise is true and null otherwise. Example: rareZero true,
        // stageRise false gives the first text followed by null.
        List metrics = E2.p_2.k(new String[]{
                this.rareZero ? "\ud76c\uc18c \ubc1c\uc0dd" : "\ud3c9\uc18c \ucd08\uacfc",
                this.stageRise ? "\ub2e8\uacc4 \uc0c1\uc2b9" : null
        });

        // The text depends only on rareZero and stageRise; aboveUsual, the shares, the score and
        // every other field play no part, so two evidences that differ elsewhere yield the same
        // summary.
        return E2.o_2.K(metrics, " \u00b7 ", null, null, null, 62);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommonChangeEvidence)) {
            return false;
        }
        CommonChangeEvidence other = (CommonChangeEvidence) obj;
        // Checks run in declaration order and stop at the first difference; object fields go
        // through S2.j_2.a, ints and booleans through !=.
        if (!S2.j_2.a(this.currentNumbers, other.currentNumbers)) {
            return false;
        } else if (!S2.j_2.a(this.history, other.history)) {
            return false;
        } else if (this.usualCount != other.usualCount) {
            return false;
        } else if (this.mode != other.mode) {
            return false;
        } else if (this.median != other.median) {
            return false;
        } else if (this.recentMode != other.recentMode) {
            return false;
        } else if (this.recentMedian != other.recentMedian) {
            return false;
        } else if (!S2.j_2.a(this.usualSource, other.usualSource)) {
            return false;
        } else if (this.rareZero != other.rareZero) {
            return false;
        } else if (this.aboveUsual != other.aboveUsual) {
            return false;
        } else if (this.stageRise != other.stageRise) {
            return false;
        } else if (Double.compare(this.zeroShare, other.zeroShare) != 0) {
            return false;
        } else if (Double.compare(this.lowerShare, other.lowerShare) != 0) {
            return false;
        } else if (Double.compare(this.recentLowerShare, other.recentLowerShare) != 0) {
            return false;
        } else if (this.currentZeroStreak != other.currentZeroStreak) {
            return false;
        } else if (this.currentLowerStreak != other.currentLowerStreak) {
            return false;
        } else if (!S2.j_2.a(this.exactCases, other.exactCases)) {
            return false;
        } else if (!S2.j_2.a(this.exact, other.exact)) {
            return false;
        } else if (!S2.j_2.a(this.nonzero, other.nonzero)) {
            return false;
        } else if (!S2.j_2.a(this.longGapCases, other.longGapCases)) {
            return false;
        } else if (!S2.j_2.a(this.longGap, other.longGap)) {
            return false;
        } else if (!S2.j_2.a(this.similarFlow, other.similarFlow)) {
            return false;
        } else if (this.sampleGrade != other.sampleGrade) {
            return false;
        } else if (this.priority != other.priority) {
            return false;
        } else if (Double.compare(this.score, other.score) != 0) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each step is result*31 plus the next field's hash, starting from currentNumbers; int
        // arithmetic wraps on overflow, so the final value can be negative.
        int result = this.currentNumbers.hashCode();
        result = result * 31 + this.history.hashCode();
        result = result * 31 + Integer.hashCode(this.usualCount);
        result = result * 31 + Integer.hashCode(this.mode);
        result = result * 31 + Integer.hashCode(this.median);
        result = result * 31 + Integer.hashCode(this.recentMode);
        result = result * 31 + Integer.hashCode(this.recentMedian);
        result = result * 31 + this.usualSource.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag shifts the running
        // value by a fixed amount.
        result = result * 31 + Boolean.hashCode(this.rareZero);
        result = result * 31 + Boolean.hashCode(this.aboveUsual);
        result = result * 31 + Boolean.hashCode(this.stageRise);
        // Double.hashCode XORs the high and low 32 bits of the raw bits, so 0.0 hashes to 0 and
        // -0.0 to a different value, matching how equals tells them apart.
        result = result * 31 + Double.hashCode(this.zeroShare);
        result = result * 31 + Double.hashCode(this.lowerShare);
        result = result * 31 + Double.hashCode(this.recentLowerShare);
        result = result * 31 + Integer.hashCode(this.currentZeroStreak);
        result = result * 31 + Integer.hashCode(this.currentLowerStreak);
        result = result * 31 + this.exactCases.hashCode();
        result = result * 31 + this.exact.hashCode();
        result = result * 31 + this.nonzero.hashCode();
        result = result * 31 + this.longGapCases.hashCode();
        result = result * 31 + this.longGap.hashCode();
        result = result * 31 + this.similarFlow.hashCode();
        result = result * 31 + Integer.hashCode(this.sampleGrade);
        result = result * 31 + Boolean.hashCode(this.priority);
        result = result * 31 + Double.hashCode(this.score);

        return result;
    }

    @Override
    public String toString() {
        // Text lists all 25 fields as name=value in declared order; lists and summaries appear
        // through their own toString.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CommonChangeEvidence(currentNumbers=")
                .append(this.currentNumbers)
                .append(", history=")
                .append(this.history)
                .append(", usualCount=")
                .append(this.usualCount)
                .append(", mode=")
                .append(this.mode)
                .append(", median=")
                .append(this.median)
                .append(", recentMode=")
                .append(this.recentMode)
                .append(", recentMedian=")
                .append(this.recentMedian)
                .append(", usualSource=")
                .append(this.usualSource)
                .append(", rareZero=")
                .append(this.rareZero)
                .append(", aboveUsual=")
                .append(this.aboveUsual)
                .append(", stageRise=")
                .append(this.stageRise)
                .append(", zeroShare=")
                .append(this.zeroShare)
                .append(", lowerShare=")
                .append(this.lowerShare)
                .append(", recentLowerShare=")
                .append(this.recentLowerShare)
                .append(", currentZeroStreak=")
                .append(this.currentZeroStreak)
                .append(", currentLowerStreak=")
                .append(this.currentLowerStreak)
                .append(", exactCases=")
                .append(this.exactCases)
                .append(", exact=")
                .append(this.exact)
                .append(", nonzero=")
                .append(this.nonzero)
                .append(", longGapCases=")
                .append(this.longGapCases)
                .append(", longGap=")
                .append(this.longGap)
                .append(", similarFlow=")
                .append(this.similarFlow)
                .append(", sampleGrade=")
                .append(this.sampleGrade)
                .append(", priority=")
                .append(this.priority)
                .append(", score=")
                .append(this.score)
                .append(")");

        return stringBuilder.toString();
    }
}
