// Stand-in for the ImmutableList that ML Kit shades (app.util.ReadOnlyList): a read-only random-access
// list; internalArray/Start/End expose a backing array where there is one.
package app.util;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends AbstractList implements RandomAccess {
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new ReadOnlyListIterator(new ReadOnlyList() {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }

        @Override
        public int size() {
            return 0;
        }
    }, 0);

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size()) {
            throw new IndexOutOfBoundsException("fromIndex " + fromIndex + ", toIndex " + toIndex + ", size " + size());
        }
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }
}
