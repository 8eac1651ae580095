/*
 * Immutable result row of a combination filter search: the filters used, the projected and matched
 * number lists, match and number counts, bundle size, number mode and common threshold. The
 * constructor also derives sortKey once from mode, threshold and filters. sortKey is kept out of
 * equals, hashCode and toString, which cover only the eight constructor arguments.
 */
package app.analysis;

import java.util.ArrayList;

public final class ComboFilterSearchRow {
    /**
     * Raw ArrayList that is not passed to S2.j_2.f. Even so, equals and hashCode call its methods
     * directly, so it must be non-null.
     */
    public final ArrayList filters;
    public final kotlin.collections.builders.ListBuilder projectedNumbers;
    public final kotlin.collections.builders.ListBuilder matchedNumbers;
    public final int matchCount;
    public final int numberCount;
    public final int bundleSize;
    public final NumberMode numberMode;
    public final int commonThreshold;
    /**
     * Derived, not supplied: the mode name, a colon, the threshold, another colon, then the
     * filters joined with "," via E2.o_2.K and ComboFilterLambdas(2). A threshold of 3 puts ":3:"
     * between the mode name and the joined filters.
     */
    public final String sortKey;

    public ComboFilterSearchRow(ArrayList filters, kotlin.collections.builders.ListBuilder projectedNumbers, kotlin.collections.builders.ListBuilder matchedNumbers, int matchCount, int numberCount, int bundleSize, NumberMode numberMode, int commonThreshold) {
        S2.j_2.f(projectedNumbers, "projectedNumbers");
        S2.j_2.f(matchedNumbers, "matchedNumbers");
        S2.j_2.f(numberMode, "numberMode");
        this.filters = filters;
        this.projectedNumbers = projectedNumbers;
        this.matchedNumbers = matchedNumbers;
        this.matchCount = matchCount;
        this.numberCount = numberCount;
        this.bundleSize = bundleSize;
        this.numberMode = numberMode;
        this.commonThreshold = commonThreshold;
        this.sortKey = numberMode.name() + ":" + commonThreshold + ":" + E2.o_2.K(filters, ",", null, null, new ComboFilterLambdas(2), 30);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComboFilterSearchRow)) {
            return false;
        }
        ComboFilterSearchRow that = (ComboFilterSearchRow) other;
        return this.filters.equals(that.filters) &&
                S2.j_2.a(this.projectedNumbers, that.projectedNumbers) &&
                S2.j_2.a(this.matchedNumbers, that.matchedNumbers) &&
                this.matchCount == that.matchCount &&
                this.numberCount == that.numberCount &&
                this.bundleSize == that.bundleSize &&
                this.numberMode == that.numberMode &&
                this.commonThreshold == that.commonThreshold;
    }

    public int hashCode() {
        int result = filters.hashCode();
        result = 31 * result + projectedNumbers.hashCode();
        result = 31 * result + matchedNumbers.hashCode();
        result = 31 * result + matchCount;
        result = 31 * result + numberCount;
        result = 31 * result + bundleSize;
        result = 31 * result + numberMode.hashCode();
        result = 31 * result + commonThreshold;
        // Standard 31-multiplier chain over the same eight fields that equals compares. sortKey is
        // left out here, as it is in equals, so two rows equal by their inputs hash alike whatever
        // their keys.
        return result;
    }

    public String toString() {
        return "ComboFilterSearchRow(filters=" + filters +
                ", projectedNumbers=" + projectedNumbers +
                ", matchedNumbers=" + matchedNumbers +
                ", matchCount=" + matchCount +
                ", numberCount=" + numberCount +
                ", bundleSize=" + bundleSize +
                ", numberMode=" + numberMode +
                ", commonThreshold=" + commonThreshold +
                ")";
    }
}
