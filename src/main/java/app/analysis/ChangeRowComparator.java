/*
 * Orders CommonChangeRow values by sourceRank alone. It has no delegate, so kind 12 is the whole
 * comparison.
 */
package app.analysis;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** Last tie-breaks of common-change rows, switched on kind. Kind 12: ascending sourceRank. */
public final class ChangeRowComparator implements Comparator {
    public final int kind;

    public ChangeRowComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Any other kind throws on the first comparison, unlike ChainedComparator, which only
        // reaches its switch on a tie.
        switch (this.kind) {
            case 12:
                return ComparisonsKt.compareValues(((CommonChangeRow) a).sourceRank, ((CommonChangeRow) b).sourceRank);
            default:
                throw new IllegalStateException("Unknown ChangeRowComparator kind " + this.kind);
        }
    }
}
