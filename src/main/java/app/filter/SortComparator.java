/*
 * Compares records for sorting, with sortKey choosing the record type and the field. Each case
 * casts both arguments, so using a key with the wrong record type throws a ClassCastException.
 */
package app.filter;

import app.analysis.FilterDefinition;
import app.analysis.FilterHistory;
import app.analysis.Ideal24ValidationRow;
import app.analysis.SavedFilterExportSnapshot;
import app.export.RawAutoExclude;
import app.export.RawHistory;
import app.export.SavedQuickCombination;
import runtime.Pair;
import app.util.NumberMath;

import java.util.Comparator;

// Orders several record types; sortKey picks the type and the field.
public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            case 0:
                // Key 0 orders FilterHistory by round number, ascending.
                return NumberMath.compareValues(((FilterHistory) obj).roundNo, ((FilterHistory) obj2).roundNo);
            case 1:
                // The arguments are passed reversed, which inverts the order: with rounds 5 and 7,
                // round 7 sorts first, so key 1 lists RawAutoExclude with the newest round first.
                return NumberMath.compareValues(((RawAutoExclude) obj2).roundNo, ((RawAutoExclude) obj).roundNo);
            case 2:
                return NumberMath.compareValues(((FilterDefinition) obj).displayName, ((FilterDefinition) obj2).displayName);
            case 3:
                // Records with no winner numbers sort before those with them, because false orders
                // before true.
                return NumberMath.compareValues(!((RawHistory) obj).winnerNumbers.isEmpty(), !((RawHistory) obj2).winnerNumbers.isEmpty());
            case 4:
                // Key 4 likewise puts RawHistory in descending round order.
                return NumberMath.compareValues(((RawHistory) obj2).roundNo, ((RawHistory) obj).roundNo);
            case 5:
                // Keys 5 and 6 both order Ideal24ValidationRow by round, ascending.
                return NumberMath.compareValues(((Ideal24ValidationRow) obj).round, ((Ideal24ValidationRow) obj2).round);
            case 6:
                return NumberMath.compareValues(((Ideal24ValidationRow) obj).round, ((Ideal24ValidationRow) obj2).round);
            case 7:
                // Key 7 lists saved quick combinations with the most recently created first.
                return NumberMath.compareValues(((SavedQuickCombination) obj2).createdAt, ((SavedQuickCombination) obj).createdAt);
            case 8:
                return NumberMath.compareValues(((SavedFilterExportSnapshot) obj).id, ((SavedFilterExportSnapshot) obj2).id);
            default:
                // Any other key compares the second element of each Pair in reverse, so larger
                // values come first.
                return NumberMath.compareValues((Comparable) ((Pair) obj2).second, (Comparable) ((Pair) obj).second);
        }
    }
}
