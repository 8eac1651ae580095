/*
 * Immutable record of seven figures describing a span of rounds from startRound to endRound, with
 * value-based equals and hashCode.
 */
package app.analysis;

public final class Ideal24ValidationSummary {
    public final int startRound;
    public final int endRound;
    public final double meanHits;
    public final int roundsAtLeast4;
    public final int roundsAtLeast5;
    public final int roundsAtLeast6;
    public final int rounds;

    /**
     * Nothing checks that startRound ≤ endRound, that rounds matches the span, or that the three
     * at-least counts are ordered; all values are stored as given.
     */
    public Ideal24ValidationSummary(int startRound, int endRound, double meanHits, int roundsAtLeast4, int roundsAtLeast5, int roundsAtLeast6, int rounds) {
        this.startRound = startRound;
        this.endRound = endRound;
        this.meanHits = meanHits;
        this.roundsAtLeast4 = roundsAtLeast4;
        this.roundsAtLeast5 = roundsAtLeast5;
        this.roundsAtLeast6 = roundsAtLeast6;
        this.rounds = rounds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ideal24ValidationSummary)) {
            return false;
        } else {
            Ideal24ValidationSummary that = (Ideal24ValidationSummary)other;
            if (this.startRound != that.startRound) {
                return false;
            } else if (this.endRound != that.endRound) {
                return false;
            } else if (Double.compare(this.meanHits, that.meanHits) != 0) {
                return false;
            } else if (this.roundsAtLeast4 != that.roundsAtLeast4) {
                return false;
            } else if (this.roundsAtLeast5 != that.roundsAtLeast5) {
                return false;
            } else if (this.roundsAtLeast6 != that.roundsAtLeast6) {
                return false;
            } else {
                return this.rounds == that.rounds;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.startRound);
        // Hash order follows the field order: startRound, endRound, meanHits, roundsAtLeast4,
        // roundsAtLeast5, roundsAtLeast6, rounds, multiplying by 31 at each step. int overflow
        // wraps silently, which is harmless for hashing.
        return ((((((((((result * 31 + Integer.hashCode(this.endRound))
                * 31) + Double.hashCode(this.meanHits))
                * 31) + Integer.hashCode(this.roundsAtLeast4))
                * 31) + Integer.hashCode(this.roundsAtLeast5))
                * 31) + Integer.hashCode(this.roundsAtLeast6))
                * 31) + Integer.hashCode(this.rounds);
    }

    @Override
    public String toString() {
        return "Ideal24ValidationSummary(startRound=" + this.startRound + ", endRound=" + this.endRound + ", meanHits=" + this.meanHits + ", roundsAtLeast4=" + this.roundsAtLeast4 + ", roundsAtLeast5=" + this.roundsAtLeast5 + ", roundsAtLeast6=" + this.roundsAtLeast6 + ", rounds=" + this.rounds + ")";
    }
}
