/*
 * Value object describing one ranked number: its rank, value, a double score, two membership flags
 * and an exposure count. Equality and hashing cover all six fields, using Double.compare and
 * Double.hashCode for the score, so NaN equals itself and 0.0 differs from -0.0 consistently in
 * both.
 */
package app.analysis;

public final class Ideal24NumberDetail {
    public final int rank;
    public final int number;
    public final double score;
    public final boolean inStrict;
    public final boolean inRelaxed;
    public final int exposure;

    public Ideal24NumberDetail(
            final int rank,
            final int number,
            final double score,
            final boolean inStrict,
            final boolean inRelaxed,
            final int exposure
    ) {
        this.rank = rank;
        this.number = number;
        this.score = score;
        this.inStrict = inStrict;
        this.inRelaxed = inRelaxed;
        this.exposure = exposure;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check runs first as a shortcut; the instanceof test then rejects null and
        // other classes, since instanceof is false for null.
        if (this != other) {
            if (!(other instanceof Ideal24NumberDetail)) {
                return false;
            }

            Ideal24NumberDetail that = (Ideal24NumberDetail)other;
            if (this.rank != that.rank) {
                return false;
            } else if (this.number != that.number) {
                return false;
            } else if (Double.compare(this.score, that.score) != 0) {
                return false;
            } else if (this.inStrict != that.inStrict) {
                return false;
            } else if (this.inRelaxed != that.inRelaxed) {
                return false;
            } else {
                return this.exposure == that.exposure;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.rank);
        // Integer.hashCode returns the int itself, so rank 1 and number 7 give 31*1+7 = 38 before
        // the score is mixed in.
        int hash = 31* result + this.number;
        hash = 31* hash + Double.hashCode(this.score);
        // Boolean.hashCode contributes 1231 for true and 1237 for false, so each flag still
        // changes the hash.
        result = 31* hash + Boolean.hashCode(this.inStrict);
        result = 31* result + Boolean.hashCode(this.inRelaxed);
        return 31* result + Integer.hashCode(this.exposure);
    }

    @Override
    public final String toString() {
        return "Ideal24NumberDetail(rank=" + this.rank + ", number=" + this.number + ", score=" + this.score + ", inStrict=" + this.inStrict + ", inRelaxed=" + this.inRelaxed + ", exposure=" + this.exposure + ")";
    }
}
