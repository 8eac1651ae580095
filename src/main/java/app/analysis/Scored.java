/*
 * Immutable triple of a score, a random value and an index, compared field by field.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;

public final class Scored {

    public final double score;
    public final double random;
    public final int index;

    public Scored(double score, double random, int index) {
        this.score = score;
        this.random = random;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Scored)) {
                return false;
            }
            Scored scored = (Scored) other;
            // Both doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
            return Double.compare(this.score, scored.score) == 0 && Double.compare(this.random, scored.random) == 0 && this.index == scored.index;
        }
        return true;
    }

    public final int hashCode() {
        // Folds score, then random through ChainBuilder.combineDouble, then adds index, with
        // multiplier 31 throughout.
        return Integer.hashCode(this.index) + ChainBuilder.combineDouble(this.random, Double.hashCode(this.score) * 31, 31);
    }

    public final String toString() {
        return "Scored(score=" + this.score + ", random=" + this.random + ", index=" + this.index + ")";
    }

}
