/*
 * Comparator over Balance keys that reads each key's score from two maps and sorts by primary
 * score minus secondary score.
 */
package app.analysis;

import app.util.NumberMath;
import java.util.Comparator;
import java.util.LinkedHashMap;

/** Orders entries by descending difference between primary and secondary score. */
public final class ScoreDifferenceComparator implements Comparator {
    public final LinkedHashMap primaryScores;
    public final LinkedHashMap secondaryScores;

    public ScoreDifferenceComparator(
            LinkedHashMap primaryScores,
            LinkedHashMap secondaryScores
    ) {
        this.primaryScores = primaryScores;
        this.secondaryScores = secondaryScores;
    }

    @Override
    public int compare(Object left, Object right) {
        // Casts both arguments to Balance, so any other element type fails with
        // ClassCastException. Each score value is read as a Number.
        Balance rightBalance = (Balance) right;
        double primaryRight = ((Number) E2.B.c(rightBalance, primaryScores)).doubleValue();
        double secondaryRight = ((Number) E2.B.c(rightBalance, secondaryScores)).doubleValue();
        Balance leftBalance = (Balance) left;
        double primaryLeft = ((Number) E2.B.c(leftBalance, primaryScores)).doubleValue();
        double secondaryLeft = ((Number) E2.B.c(leftBalance, secondaryScores)).doubleValue();

        // The right-hand difference is passed first to reverse the order. Scores (5, 2) give 3 and
        // scores (4, 0) give 4, so the second entry sorts ahead.
        return NumberMath.compareDoubles(
                (primaryRight - secondaryRight),
                (primaryLeft - secondaryLeft));
    }
}
