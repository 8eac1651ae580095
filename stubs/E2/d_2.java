// Stand-in for kotlin.collections.AbstractList.IteratorImpl (called as E2.d_2; R8 merged, kind 0 walks a list such as EnumEntries).
package E2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class d_2 implements Iterator {
    public final int kind;
    public final List list;
    private int index;

    public d_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
