/*
 * Picks one comparison by kind on each call. The kinds cover two different row types, so each kind
 * must be paired with its matching element type, or the casts throw ClassCastException.
 */
package app.analysis;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparators of NumberRecommender, switched on kind: 18 and 19 order FilterHistory by ascending
 * roundNo, 20 orders Ideal24WorkingNumber by descending score.
 */
public final class DispatchFunction implements Comparator {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 18:
            case 19:
                return ComparisonsKt.compareValues(((FilterHistory) a).roundNo, ((FilterHistory) b).roundNo);
            case 20:
                // Putting b before a makes the score order descending: scores 7 and 2 put the 7
                // first.
                return ComparisonsKt.compareValues(((Ideal24WorkingNumber) b).score, ((Ideal24WorkingNumber) a).score);
            default:
                throw new IllegalStateException("Unknown DispatchFunction kind " + this.kind);
        }
    }
}
