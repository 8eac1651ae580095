/*
 * Compares analysis rows by asking next first and, only when it reports a tie, falling back to one
 * field chosen by kind. Wrapping one instance in another builds a multi-key sort order.
 */
package app.analysis;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator that uses next first and breaks its ties by one key chosen by kind.
 * Ideal24WorkingNumber: 5 ascending number, 6 descending strictRankScore, 7 descending exposure,
 * 8 strict numbers first. InterestAnalysisFilterComparison: 12 displayName, 10 filterId.
 * InterestAnalysisFixedCandidate: 11 ascending number.
 */
public final class ChainedComparator implements Comparator {
    public final Comparator next;
    public final int kind;

    public ChainedComparator(Comparator next, int kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Any nonzero answer from the wrapped comparator wins, so the kind key only orders
        // elements that next treats as equal.
        int first = this.next.compare(a, b);
        if (first != 0) {
            return first;
        }
        switch (this.kind) {
            case 5:
                return ComparisonsKt.compareValues(((Ideal24WorkingNumber) a).number, ((Ideal24WorkingNumber) b).number);
            case 6:
                // The arguments are swapped, b before a, to sort descending: scores 3 and 5 give
                // compareValues(5, 3) > 0, so the row scoring 5 comes first.
                return ComparisonsKt.compareValues(((Ideal24WorkingNumber) b).strictRankScore, ((Ideal24WorkingNumber) a).strictRankScore);
            case 7:
                return ComparisonsKt.compareValues(((Ideal24WorkingNumber) b).exposure, ((Ideal24WorkingNumber) a).exposure);
            case 8:
                // With b first, true sorts before false, because false orders below true.
                return ComparisonsKt.compareValues(((Ideal24WorkingNumber) b).inStrict, ((Ideal24WorkingNumber) a).inStrict);
            case 10:
                return ComparisonsKt.compareValues(((InterestAnalysisFilterComparison) a).filterId, ((InterestAnalysisFilterComparison) b).filterId);
            case 11:
                return ComparisonsKt.compareValues(((InterestAnalysisFixedCandidate) a).number, ((InterestAnalysisFixedCandidate) b).number);
            case 12:
                return ComparisonsKt.compareValues(((InterestAnalysisFilterComparison) a).displayName, ((InterestAnalysisFilterComparison) b).displayName);
            default:
                // This is reached only after next reports a tie, so an unknown kind goes unnoticed
                // while next separates every pair.
                throw new IllegalStateException("Unknown ChainedComparator kind " + this.kind);
        }
    }
}
