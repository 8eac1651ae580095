/*
 * Immutable per-number working record holding a score, a strict-rank score, an exposure count and
 * two membership flags; equality and hashing cover all six fields.
 */
package app.analysis;

public final class Ideal24WorkingNumber {
    public final int number;
    public final double score;
    public final boolean inStrict;
    public final boolean inRelaxed;
    public final double strictRankScore;
    public final int exposure;

    /**
     * Parameter order differs from field order: the two doubles come first, then the two ints,
     * then the booleans. new Ideal24WorkingNumber(0.5, 1.2, 7, 3, true, false) yields number 7,
     * score 0.5, strictRankScore 1.2, exposure 3, inStrict true and inRelaxed false. Swapping the
     * two doubles or the two ints still compiles without complaint.
     */
    public Ideal24WorkingNumber(double score, double strictRankScore, int number, int exposure, boolean inStrict, boolean inRelaxed) {
        this.number = number;
        this.score = score;
        this.inStrict = inStrict;
        this.inRelaxed = inRelaxed;
        this.strictRankScore = strictRankScore;
        this.exposure = exposure;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ideal24WorkingNumber)) {
            return false;
        } else {
            Ideal24WorkingNumber that = (Ideal24WorkingNumber)other;
            if (this.number != that.number) {
                return false;
            } else if (Double.compare(this.score, that.score) != 0) {
                return false;
            } else if (this.inStrict != that.inStrict) {
                return false;
            } else if (this.inRelaxed != that.inRelaxed) {
                return false;
            } else if (Double.compare(this.strictRankScore, that.strictRankScore) != 0) {
                return false;
            } else {
                return this.exposure == that.exposure;
            }
        }
    }

    @Override
    public int hashCode() {
        int numberHash = Integer.hashCode(this.number);
        int scoreHash = Double.hashCode(this.score);
        int strictRankScoreHash = Double.hashCode(this.strictRankScore);
        // Hash order is the declaration order (number, score, inStrict, inRelaxed,
        // strictRankScore, exposure), not the constructor's parameter order.
        return (((((numberHash * 31 + scoreHash) * 31 + Boolean.hashCode(this.inStrict)) * 31 + Boolean.hashCode(this.inRelaxed)) * 31 + strictRankScoreHash) * 31 + Integer.hashCode(this.exposure));
    }

    @Override
    public String toString() {
        return "Ideal24WorkingNumber(number=" + this.number + ", score=" + this.score + ", inStrict=" + this.inStrict + ", inRelaxed=" + this.inRelaxed + ", strictRankScore=" + this.strictRankScore + ", exposure=" + this.exposure + ")";
    }
}
