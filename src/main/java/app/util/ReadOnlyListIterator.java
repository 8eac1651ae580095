/*
 * A bidirectional, read-only iterator over a ReadOnlyList. The cursor sits between elements: next
 * reads at the cursor and then moves forward, previous moves back and then reads, and add and set
 * throw UnsupportedOperationException.
 */
package app.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends IteratorBase implements ListIterator {
    public int cursor;
    public final int size;
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList readOnlyList, int index) {
        super(0);
        list = readOnlyList;
        int size = readOnlyList.size();
        // The start index may equal size, which places the cursor after the last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(b2.e_2.g(index, size, "index"));
        }
        // Size is fixed here, so elements the list gains or loses later do not change the
        // iteration bounds.
        this.size = size;
        cursor = index;
    }

    public final Object getItem(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return cursor < size;
    }

    @Override
    public final boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int index = cursor;
            cursor = index + 1;
            return getItem(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return cursor;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int index = cursor - 1;
            cursor = index;
            return getItem(index);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // Returns -1 when the cursor is at the start.
        return cursor - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
