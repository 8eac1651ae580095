package app.lottery.dispatch;

import app.analysis.ComboFilterRepeatCondition;
import app.analysis.CommonChangeRow;
import app.analysis.CommonHistoryRow;
import app.analysis.ExpirationNoticeIdentity;
import app.export.RawHistory;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Tie-breaking step of a comparator chain (thenBy): next decides first, and only when it returns 0
 * does the key selected by kind decide. The kind fixes the element type compared.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator next;

    public ComparatorAdapter(int kind, Comparator next) {
        this.kind = kind;
        this.next = next;
    }

    /** Element-wise, then shorter first. */
    public static int compareLists(List left, List right) {
        int size = Math.min(left.size(), right.size());
        for (int i = 0; i < size; i++) {
            int c = compareValues((Comparable) left.get(i), (Comparable) right.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(left.size(), right.size());
    }

    /** nulls first, as compareValues does. */
    public static int compareValues(Comparable left, Comparable right) {
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }

    /** Present values first, then ascending. */
    public static int nullsLast(Integer left, Integer right) {
        if (left == null || right == null) {
            return left == right ? 0 : (left == null ? 1 : -1);
        }
        return Integer.compare(left.intValue(), right.intValue());
    }

    @Override
    public final int compare(Object left, Object right) {
        int c = this.next.compare(left, right);
        if (c != 0) {
            return c;
        }
        switch (this.kind) {
            case 3:
                // Among equal rows the later round ranks higher.
                return Integer.compare(((RawHistory) left).roundNo, ((RawHistory) right).roundNo);
            case 4: {
                // Notices with the same expiry: by stable hash.
                ExpirationNoticeIdentity a = (ExpirationNoticeIdentity) ((kotlin.Pair) left).getFirst();
                ExpirationNoticeIdentity b = (ExpirationNoticeIdentity) ((kotlin.Pair) right).getFirst();
                return compareValues(a.stableHash, b.stableHash);
            }
            case 7:
                // Conflict counts of a combination run with the same count: by filter name.
                return compareValues(((app.analysis.ConflictFilterCount) left).filterName, ((app.analysis.ConflictFilterCount) right).filterName);
            case 8:
                // Relaxation counts of a combination run with the same count: by filter name.
                return compareValues(((app.analysis.SingleFilterRelaxationAggregate) left).filterName, ((app.analysis.SingleFilterRelaxationAggregate) right).filterName);
            case 12:
                // More same-count records first.
                return Integer.compare(((ComboFilterRepeatCondition) right).sameCountRecordCount, ((ComboFilterRepeatCondition) left).sameCountRecordCount);
            case 13:
                return compareLists((List) ((Map.Entry) left).getKey(), (List) ((Map.Entry) right).getKey());
            case 14:
                return compareLists(((ComboFilterRepeatCondition) left).numbers, ((ComboFilterRepeatCondition) right).numbers);
            case 16:
                // Priority evidence first.
                return Boolean.compare(((CommonChangeRow) right).evidence.priority, ((CommonChangeRow) left).evidence.priority);
            case 17:
                // Higher change score first.
                return Double.compare(((CommonChangeRow) right).evidence.score, ((CommonChangeRow) left).evidence.score);
            case 18:
                // Higher sample grade first.
                return Integer.compare(((CommonChangeRow) right).evidence.sampleGrade, ((CommonChangeRow) left).evidence.sampleGrade);
            case 19:
                // Higher bundle score first.
                return Double.compare(((CommonChangeRow) right).bundle.score, ((CommonChangeRow) left).bundle.score);
            case 20:
                return compareLists(((CommonChangeRow) left).evidence.currentNumbers, ((CommonChangeRow) right).evidence.currentNumbers);
            case 21:
            case 28:
                // Higher rounded score first.
                return Double.compare(((CommonHistoryRow) right).roundedScore(), ((CommonHistoryRow) left).roundedScore());
            case 22:
            case 29:
                return nullsLast(((CommonHistoryRow) left).priority, ((CommonHistoryRow) right).priority);
            case 23:
            case 26:
                return nullsLast(((CommonHistoryRow) left).recommendationRank, ((CommonHistoryRow) right).recommendationRank);
            case 24:
                // More common numbers first.
                return Integer.compare(size(((CommonHistoryRow) right).commonNumbers), size(((CommonHistoryRow) left).commonNumbers));
            case 25:
            case 27:
                return compareLists(orEmpty(((CommonHistoryRow) left).commonNumbers), orEmpty(((CommonHistoryRow) right).commonNumbers));
            default:
                throw new IllegalStateException("Unknown ComparatorAdapter kind " + this.kind);
        }
    }

    public static int size(List list) {
        return list == null ? 0 : list.size();
    }

    public static List orEmpty(List list) {
        return list == null ? kotlin.collections.EmptyList.INSTANCE : list;
    }
}
