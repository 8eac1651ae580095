// Stand-in for a read-only list over the first count items of an array (called as app.util.ImmutableStringList; EMPTY has none).
package app.util;

import java.util.AbstractList;

public final class ImmutableStringList extends AbstractList {
    public static final ImmutableStringList EMPTY = new ImmutableStringList(new Object[0], 0);

    public final Object[] items;
    public final int count;

    public ImmutableStringList(Object[] items, int count) {
        this.items = items;
        this.count = count;
    }

    @Override
    public Object get(int index) {
        checks.Preconditions.checkElementIndex(index, count);
        return items[index];
    }

    @Override
    public int size() {
        return count;
    }
}
