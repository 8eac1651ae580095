/*
 * Immutable auto-exclude sheet row as RowParser builds it: round number, rank, pattern name and
 * two number lists, with value equality over all five fields.
 */
package app.export;

import app.lottery.dispatch.ChainBuilder;
import app.util.IntHashCombiner;
import app.util.StringHashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RawAutoExclude {
    public final String patternName;
    public final int rank;
    public final int roundNo;
    public final List winnerNumbers;
    public final List numbers;

    /**
     * Compares the two ints first, then the pattern name and both lists with null-aware equality.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawAutoExclude)) {
            return false;
        }
        RawAutoExclude rawAutoExclude = (RawAutoExclude) other;
        if (this.roundNo != rawAutoExclude.roundNo) {
            return false;
        }
        if (this.rank != rawAutoExclude.rank) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patternName, rawAutoExclude.patternName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.winnerNumbers, rawAutoExclude.winnerNumbers)) {
            return false;
        }
        return Intrinsics.areEqual(this.numbers, rawAutoExclude.numbers);
    }

    public final int hashCode() {
        // Chains roundNo, rank, patternName and winnerNumbers through the combiner helpers with
        // factor 31, then adds numbers' hash last. Equal objects therefore hash alike as long as
        // the lists' own hashes agree.
        int hash = StringHashCombiner.combine(IntHashCombiner.combine(this.rank, Integer.hashCode(this.roundNo) * 31, 31), 31, this.patternName);
        return this.numbers.hashCode() + ChainBuilder.combine(this.winnerNumbers, hash, 31);
    }

    public final String toString() {
        int i = this.roundNo;
        int i2 = this.rank;
        return "RawAutoExclude(roundNo=" + i + ", rank=" + i2 + ", patternName=" + this.patternName + ", winnerNumbers=" + this.winnerNumbers + ", numbers=" + this.numbers + ")";
    }

    /**
     * patternName is checked to be non-null. The list references are stored as passed.
     */
    public RawAutoExclude(int roundNo, int rank, String patternName, List winnerNumbers, List numbers) {
        Intrinsics.checkNotNullParameter(patternName, "patternName");
        this.roundNo = roundNo;
        this.rank = rank;
        this.patternName = patternName;
        this.winnerNumbers = winnerNumbers;
        this.numbers = numbers;
    }
}
