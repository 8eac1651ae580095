/*
 * Final-field record of one CommonRoundEvidence row with two int streak counts, priorZeroStreak
 * and priorLowerStreak; equality compares the row with S2.j_2.a and the counts with !=.
 */
package app.analysis;

public final class CommonChangeCase {
    public final CommonRoundEvidence row;
    public final int priorZeroStreak;
    public final int priorLowerStreak;

    /**
     * Only row goes through S2.j_2.f; the two counts are stored without any range check, so
     * negative values are accepted.
     */
    public CommonChangeCase(CommonRoundEvidence row, int priorZeroStreak, int priorLowerStreak) {
        S2.j_2.f(row, "row");
        this.row = row;
        this.priorZeroStreak = priorZeroStreak;
        this.priorLowerStreak = priorLowerStreak;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CommonChangeCase)) {
            return false;
        }
        CommonChangeCase other = (CommonChangeCase) obj;
        if (!S2.j_2.a(this.row, other.row)) {
            return false;
        } else if (this.priorZeroStreak != other.priorZeroStreak) {
            return false;
        } else if (this.priorLowerStreak != other.priorLowerStreak) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.row.hashCode();
        result = result * 31 + Integer.hashCode(this.priorZeroStreak);
        // Folds row, priorZeroStreak, priorLowerStreak in that order. Example: row hash 10,
        // streaks 2 and 1 give 10*31+2 = 312, then 312*31+1 = 9673.
        return Integer.hashCode(this.priorLowerStreak) + result*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("CommonChangeCase(row=");
        stringbuilder.append(this.row);
        stringbuilder.append(", priorZeroStreak=");
        stringbuilder.append(this.priorZeroStreak);
        stringbuilder.append(", priorLowerStreak=");
        stringbuilder.append(this.priorLowerStreak);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
