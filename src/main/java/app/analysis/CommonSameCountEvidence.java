/*
 * Value object that holds the evidence computed for one same-count comparison: the round lists,
 * hit counts, rates and history that it was built from. Equality, hashing and text output cover
 * all thirteen fields in declaration order.
 */
package app.analysis;

import app.hashing.IntHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommonSameCountEvidence {
    public final int currentCount;
    public final List displayRounds;
    public final List comparisonRounds;
    public final List sameCountRounds;
    public final List hitCounts;
    public final int hitRounds;
    public final double occurrenceRate;
    public final double averageHits;
    public final int maximumHits;
    public final double wilsonLower95;
    public final double randomBaseline;
    public final double meanHitLift;
    public final List history;

    /**
     * Stores each argument by reference, with no checks or copies. A list changed by its owner
     * after construction shows through here and changes equals and hashCode.
     */
    public CommonSameCountEvidence(int currentCount, List displayRounds, List comparisonRounds, List sameCountRounds, List hitCounts, int hitRounds, double occurrenceRate, double averageHits, int maximumHits, double wilsonLower95, double randomBaseline, double meanHitLift, List history) {
        this.currentCount = currentCount;
        this.displayRounds = displayRounds;
        this.comparisonRounds = comparisonRounds;
        this.sameCountRounds = sameCountRounds;
        this.hitCounts = hitCounts;
        this.hitRounds = hitRounds;
        this.occurrenceRate = occurrenceRate;
        this.averageHits = averageHits;
        this.maximumHits = maximumHits;
        this.wilsonLower95 = wilsonLower95;
        this.randomBaseline = randomBaseline;
        this.meanHitLift = meanHitLift;
        this.history = history;
    }

    /**
     * Fields are compared in declaration order, and the method returns at the first difference.
     * Lists are compared with Intrinsics.areEqual, which tolerates null on either side.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonSameCountEvidence)) return false;
        CommonSameCountEvidence value = (CommonSameCountEvidence) other;
        if (this.currentCount != value.currentCount) return false;
        if (!Intrinsics.areEqual(this.displayRounds, value.displayRounds)) return false;
        if (!Intrinsics.areEqual(this.comparisonRounds, value.comparisonRounds)) return false;
        if (!Intrinsics.areEqual(this.sameCountRounds, value.sameCountRounds)) return false;
        if (!Intrinsics.areEqual(this.hitCounts, value.hitCounts)) return false;
        if (this.hitRounds != value.hitRounds) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. So
        // two instances with NaN rates are still equal.
        if (Double.compare(this.occurrenceRate, value.occurrenceRate) != 0) return false;
        if (Double.compare(this.averageHits, value.averageHits) != 0) return false;
        if (this.maximumHits != value.maximumHits) return false;
        if (Double.compare(this.wilsonLower95, value.wilsonLower95) != 0) return false;
        if (Double.compare(this.randomBaseline, value.randomBaseline) != 0) return false;
        if (Double.compare(this.meanHitLift, value.meanHitLift) != 0) return false;
        return Intrinsics.areEqual(this.history, value.history);
    }

    @Override
    public final int hashCode() {
        // Starts from currentCount times 31. Each following step passes the running result and the
        // multiplier 31 to ChainBuilder for lists and doubles, or to IntHashCombiner for ints. The
        // order matches equals.
        int result = Integer.hashCode(currentCount) * 31;
        result = ChainBuilder.hashList(displayRounds, result, 31);
        result = ChainBuilder.hashList(comparisonRounds, result, 31);
        result = ChainBuilder.hashList(sameCountRounds, result, 31);
        result = ChainBuilder.hashList(hitCounts, result, 31);
        result = IntHashCombiner.combine(hitRounds, result, 31);
        result = ChainBuilder.hashDouble(occurrenceRate, result, 31);
        result = ChainBuilder.hashDouble(averageHits, result, 31);
        result = IntHashCombiner.combine(maximumHits, result, 31);
        result = ChainBuilder.hashDouble(wilsonLower95, result, 31);
        result = ChainBuilder.hashDouble(randomBaseline, result, 31);
        result = ChainBuilder.hashDouble(meanHitLift, result, 31);
        // history is added last without a further multiply. It must be non-null here, because its
        // hashCode is called directly.
        return (history.hashCode() + result);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, using the default string forms of the lists and
        // doubles.
        return "CommonSameCountEvidence(currentCount=" + currentCount + ", displayRounds=" + displayRounds + ", comparisonRounds=" + comparisonRounds + ", sameCountRounds=" + sameCountRounds + ", hitCounts=" + hitCounts + ", hitRounds=" + hitRounds + ", occurrenceRate=" + occurrenceRate + ", averageHits=" + averageHits + ", maximumHits=" + maximumHits + ", wilsonLower95=" + wilsonLower95 + ", randomBaseline=" + randomBaseline + ", meanHitLift=" + meanHitLift + ", history=" + history + ")";
    }
}
