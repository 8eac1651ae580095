/*
 * Pairs a round number with a count as a value. Equality needs both ints equal, and hashCode folds
 * roundNo and then count with multiplier 31. For example, (2, 5) hashes to 2 * 31 + 5 = 67.
 */
package app.analysis;

public final class RoundRecord {
    public final int roundNo;
    public final int count;

    public RoundRecord(int roundNo, int count) {
        this.roundNo = roundNo;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundRecord)) return false;
        RoundRecord that = (RoundRecord) other;
        if (this.roundNo != that.roundNo) return false;
        return this.count == that.count;
    }

    public int hashCode() {
        int h = Integer.hashCode(this.roundNo);
        return Integer.hashCode(this.count) + h * 31;
    }

    public String toString() {
        return "Record(roundNo=" + this.roundNo + ", count=" + this.count + ")";
    }
}
