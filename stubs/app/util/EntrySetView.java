// Stand-in for a read-only map's entry set over its key/value array (called as app.util.EntrySetView): entries holds key, value, key, value...
package app.util;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class EntrySetView extends AbstractSet {
    public final Map map;
    public final Object[] entries;

    public EntrySetView(Map map, Object[] entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length / 2;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int at = index++ * 2;
                return new AbstractMap.SimpleImmutableEntry(entries[at], entries[at + 1]);
            }
        };
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }
}
