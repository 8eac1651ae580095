package app.analysis;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

/**
 * Kotlin Grouping over a list of numbers whose key depends on kind: kind 0 keys each value by
 * itself, and any other kind keys it by value % 10.
 */
public final class ValueMapper implements Grouping {
    public final int kind;
    public final List values;

    public ValueMapper(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object keyOf(Object value) {
        switch (kind) {
            case 0:
                return ((Number) value).intValue();
            default:
                // Example: 23 keys to 3 and -7 keys to -7, since Java's % keeps the sign of the
                // dividend.
                return ((Number) value).intValue() % 10;
        }
    }

    @Override
    public final Iterator sourceIterator() {
        switch (kind) {
            case 0:
                return values.iterator();
            default:
                return values.iterator();
        }
    }
}
