// Stand-in for kotlin.collections' groupingBy over a list (called as app.grouping.ListGrouping): kind 15 keys each element by itself.
package app.grouping;

import java.util.Iterator;
import java.util.List;

public final class ListGrouping implements kotlin.collections.Grouping {
    public final int kind;
    public final List items;

    public ListGrouping(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator sourceIterator() {
        return this.items.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
