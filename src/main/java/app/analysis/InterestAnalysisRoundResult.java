/*
 * Records one round's analysis outcome: the round number, a threshold, five number lists, two
 * optional hit counts, a prediction flag and an aggregate count. Instances compare, hash and print
 * by all eleven fields, so two results are interchangeable in sets and maps only when every list,
 * count and flag matches.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InterestAnalysisRoundResult {
    public final int roundNo;
    public final int threshold;
    /**
     * The five lists are hashed without null checks, so they must be non-null even though equals
     * tolerates null through Intrinsics.areEqual.
     */
    public final List candidateNumbers;
    public final List commonNumbers;
    public final List winnerNumbers;
    public final List candidateHitNumbers;
    public final List commonHitNumbers;
    /**
     * Nullable, unlike the lists; hashCode adds 0 for null and Integer.hashCode(0) is also 0, so a
     * null count and a zero count hash alike yet are unequal.
     */
    public final Integer candidateHitCount;
    public final Integer commonHitCount;
    /**
     * Part of both equals and hashCode, so a prediction round and a non-prediction round with
     * identical numbers are distinct values.
     */
    public final boolean isPredictionRound;
    public final int aggregateCount;

    public InterestAnalysisRoundResult(int roundNo, int threshold, List candidateNumbers, List commonNumbers, List winnerNumbers, List candidateHitNumbers, List commonHitNumbers, Integer candidateHitCount, Integer commonHitCount, boolean isPredictionRound, int aggregateCount) {
        this.roundNo = roundNo;
        this.threshold = threshold;
        this.candidateNumbers = candidateNumbers;
        this.commonNumbers = commonNumbers;
        this.winnerNumbers = winnerNumbers;
        this.candidateHitNumbers = candidateHitNumbers;
        this.commonHitNumbers = commonHitNumbers;
        this.candidateHitCount = candidateHitCount;
        this.commonHitCount = commonHitCount;
        this.isPredictionRound = isPredictionRound;
        this.aggregateCount = aggregateCount;
    }

    /**
     * Checks the int and boolean fields directly and the lists and boxed counts with
     * Intrinsics.areEqual, in declaration order, returning at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestAnalysisRoundResult)) {
            return false;
        }
        InterestAnalysisRoundResult that = (InterestAnalysisRoundResult) other;
        if (this.roundNo != that.roundNo) {
            return false;
        }
        if (this.threshold != that.threshold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateNumbers, that.candidateNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonNumbers, that.commonNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winnerNumbers, that.winnerNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateHitNumbers, that.candidateHitNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonHitNumbers, that.commonHitNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidateHitCount, that.candidateHitCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commonHitCount, that.commonHitCount)) {
            return false;
        }
        if (this.isPredictionRound != that.isPredictionRound) {
            return false;
        }
        if (this.aggregateCount != that.aggregateCount) {
            return false;
        }
        return true;
    }

    /**
     * Follows the same field order as equals, multiplying by 31 before each addition, so
     * reordering fields changes every hash value.
     */
    @Override
    public final int hashCode() {
        int value = Integer.hashCode(this.roundNo);
        value = (value * 31) + Integer.hashCode(this.threshold);
        value = (value * 31) + this.candidateNumbers.hashCode();
        value = (value * 31) + this.commonNumbers.hashCode();
        value = (value * 31) + this.winnerNumbers.hashCode();
        value = (value * 31) + this.candidateHitNumbers.hashCode();
        value = (value * 31) + this.commonHitNumbers.hashCode();
        value = (value * 31) + ((this.candidateHitCount == null) ? 0 : this.candidateHitCount.hashCode());
        value = (value * 31) + ((this.commonHitCount == null) ? 0 : this.commonHitCount.hashCode());
        value = (value * 31) + Boolean.hashCode(this.isPredictionRound);
        value = (value * 31) + Integer.hashCode(this.aggregateCount);
        return value;
    }

    /**
     * Prints all eleven fields, showing absent hit counts as null.
     */
    @Override
    public final String toString() {
        return "InterestAnalysisRoundResult(roundNo=" + this.roundNo + ", threshold=" + this.threshold + ", candidateNumbers=" + this.candidateNumbers + ", commonNumbers=" + this.commonNumbers + ", winnerNumbers=" + this.winnerNumbers + ", candidateHitNumbers=" + this.candidateHitNumbers + ", commonHitNumbers=" + this.commonHitNumbers + ", candidateHitCount=" + this.candidateHitCount + ", commonHitCount=" + this.commonHitCount + ", isPredictionRound=" + this.isPredictionRound + ", aggregateCount=" + this.aggregateCount + ")";
    }
}
