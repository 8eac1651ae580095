/*
 * Immutable bundle of seventeen values about one count: three strings (label, message,
 * sampleLabel), int counts and rounds, and double rates, averages and efficiency. equals, hashCode
 * and toString each walk all seventeen in constructor order, and doubles are compared so that
 * equality stays consistent with the hash.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.lottery.dispatch.IntHashCombiner;
import app.lottery.dispatch.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class InterestAiCountProfile {
    public final double average100Count;
    public final double average30Count;
    public final int currentCount;
    public final double efficiency;
    public final double exactAverageHit;
    public final int exactCount;
    public final double exactHitRate;
    public final int exactHitRounds;
    public final int exactMaxHit;
    public final int exactMaxHitRounds;
    public final String label;
    public final String message;
    public final String sampleLabel;
    public final double sampleAverageHit;
    public final int sampleCount;
    public final double sampleHitRate;
    public final int sampleHitRounds;

    /**
     * Parameters follow a different order from the field declarations, and many neighbours share a
     * type (exactCount and exactHitRounds; exactHitRate and exactAverageHit; sampleHitRate,
     * sampleAverageHit and efficiency), so a swapped pair compiles and only shows up as wrong
     * values.
     */
    public InterestAiCountProfile(String label, String message, int currentCount, double average30Count, double average100Count, String sampleLabel, int sampleCount, int exactCount, int exactHitRounds, double exactHitRate, double exactAverageHit, int exactMaxHit, int exactMaxHitRounds, int sampleHitRounds, double sampleHitRate, double sampleAverageHit, double efficiency) {
        // Only the three strings need null checks; the other fourteen fields are primitives, so a
        // built profile never holds a null.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(sampleLabel, "sampleLabel");
        this.label = label;
        this.message = message;
        this.currentCount = currentCount;
        this.average30Count = average30Count;
        this.average100Count = average100Count;
        this.sampleLabel = sampleLabel;
        this.sampleCount = sampleCount;
        this.exactCount = exactCount;
        this.exactHitRounds = exactHitRounds;
        this.exactHitRate = exactHitRate;
        this.exactAverageHit = exactAverageHit;
        this.exactMaxHit = exactMaxHit;
        this.exactMaxHitRounds = exactMaxHitRounds;
        this.sampleHitRounds = sampleHitRounds;
        this.sampleHitRate = sampleHitRate;
        this.sampleAverageHit = sampleAverageHit;
        // Fields are assigned in parameter order; each is final and holds a string or primitive,
        // so the profile cannot change after construction.
        this.efficiency = efficiency;
    }

    /**
     * Checks run in constructor order and stop at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterestAiCountProfile)) {
            return false;
        }
        InterestAiCountProfile interestAiCountProfile = (InterestAiCountProfile) obj;
        if (!Intrinsics.areEqual(this.label, interestAiCountProfile.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, interestAiCountProfile.message)) {
            return false;
        }
        if (this.currentCount != interestAiCountProfile.currentCount) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals in line with the Double.hashCode values used in hashCode.
        if (Double.compare(this.average30Count, interestAiCountProfile.average30Count) != 0) {
            return false;
        }
        if (Double.compare(this.average100Count, interestAiCountProfile.average100Count) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sampleLabel, interestAiCountProfile.sampleLabel)) {
            return false;
        }
        if (this.sampleCount != interestAiCountProfile.sampleCount) {
            return false;
        }
        if (this.exactCount != interestAiCountProfile.exactCount) {
            return false;
        }
        if (this.exactHitRounds != interestAiCountProfile.exactHitRounds) {
            return false;
        }
        if (Double.compare(this.exactHitRate, interestAiCountProfile.exactHitRate) != 0) {
            return false;
        }
        if (Double.compare(this.exactAverageHit, interestAiCountProfile.exactAverageHit) != 0) {
            return false;
        }
        if (this.exactMaxHit != interestAiCountProfile.exactMaxHit) {
            return false;
        }
        if (this.exactMaxHitRounds != interestAiCountProfile.exactMaxHitRounds) {
            return false;
        }
        if (this.sampleHitRounds != interestAiCountProfile.sampleHitRounds) {
            return false;
        }
        if (Double.compare(this.sampleHitRate, interestAiCountProfile.sampleHitRate) != 0) {
            return false;
        }
        if (Double.compare(this.sampleAverageHit, interestAiCountProfile.sampleAverageHit) != 0) {
            return false;
        }
        // The last comparison returns directly, so efficiency decides equality once every earlier
        // field matched.
        return Double.compare(this.efficiency, interestAiCountProfile.efficiency) == 0;
    }

    public final int hashCode() {
        // Starts from label hash times 31, mixes in each following field in constructor order
        // through the combiner helpers, passing 31 to each, and adds Double.hashCode(efficiency)
        // last. Changing a field means updating equals, this chain and toString together, keeping
        // the same order.
        return Double.hashCode(this.efficiency) + ChainBuilder.mixDouble(this.sampleAverageHit, ChainBuilder.mixDouble(this.sampleHitRate, IntHashCombiner.mixInt(this.sampleHitRounds, IntHashCombiner.mixInt(this.exactMaxHitRounds, IntHashCombiner.mixInt(this.exactMaxHit, ChainBuilder.mixDouble(this.exactAverageHit, ChainBuilder.mixDouble(this.exactHitRate, IntHashCombiner.mixInt(this.exactHitRounds, IntHashCombiner.mixInt(this.exactCount, IntHashCombiner.mixInt(this.sampleCount, StringHashCombiner.mixString(ChainBuilder.mixDouble(this.average100Count, ChainBuilder.mixDouble(this.average30Count, IntHashCombiner.mixInt(this.currentCount, StringHashCombiner.mixString(this.label.hashCode() * 31, 31, this.message), 31), 31), 31), 31, this.sampleLabel), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists all seventeen fields as name=value pairs in constructor order; doubles print in
        // Java's default form, so 0.5 appears as 0.5 and 1.0/3 as 0.3333333333333333.
        return "InterestAiCountProfile(label=" + this.label + ", message=" + this.message + ", currentCount=" + this.currentCount + ", average30Count=" + this.average30Count + ", average100Count=" + this.average100Count + ", sampleLabel=" + this.sampleLabel + ", sampleCount=" + this.sampleCount + ", exactCount=" + this.exactCount + ", exactHitRounds=" + this.exactHitRounds + ", exactHitRate=" + this.exactHitRate + ", exactAverageHit=" + this.exactAverageHit + ", exactMaxHit=" + this.exactMaxHit + ", exactMaxHitRounds=" + this.exactMaxHitRounds + ", sampleHitRounds=" + this.sampleHitRounds + ", sampleHitRate=" + this.sampleHitRate + ", sampleAverageHit=" + this.sampleAverageHit + ", efficiency=" + this.efficiency + ")";
    }
}
