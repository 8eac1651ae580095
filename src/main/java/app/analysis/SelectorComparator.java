/*
 * Comparator with a single supported kind, 9. It orders two values by the Comparable keys that the
 * selector returns for them.
 */
package app.analysis;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Compares by the key a selector gives, switched on kind. Kind 9: ascending key. */
public final class SelectorComparator implements Comparator {
    public final Function1 selector;
    public final int kind;

    public SelectorComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 9:
                // The selector runs once for each argument on every compare. compareValues puts a
                // null key before any non-null key and treats two nulls as equal.
                return ComparisonsKt.compareValues((Comparable) this.selector.invoke(a), (Comparable) this.selector.invoke(b));
            default:
                // Any other kind is accepted by the constructor but fails on the first comparison.
                throw new IllegalStateException("Unknown SelectorComparator kind " + this.kind);
        }
    }
}
