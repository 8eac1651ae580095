/*
 * Comparator whose rule is chosen by the int passed at construction. Each rule casts both
 * arguments to one specific type.
 */
package app.analysis;

import app.util.NumberMath;
import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int sortField;

    public SortComparator(int field) {
        this.sortField = field;
    }

    @Override
    public final int compare(Object first, Object second) {
        // 0 orders WorkingResult by score, highest first. 1 orders EligibleCandidate by average30,
        // highest first. Any other value orders FilterHistory by roundNo, lowest first. Example:
        // scores 5 and 9 sort as 9, 5.
        switch (sortField) {
            case 0:
                return NumberMath.compareValues(((WorkingResult) second).score, ((WorkingResult) first).score);
            case 1:
                return NumberMath.compareValues(((EligibleCandidate) second).average30, ((EligibleCandidate) first).average30);
            default:
                return NumberMath.compareValues(((FilterHistory) first).roundNo, ((FilterHistory) second).roundNo);
        }
    }
}
