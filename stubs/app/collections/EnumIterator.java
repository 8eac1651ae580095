// Stand-in for the iterator of kotlin.sequences.TakeSequence (called as app.collections.EnumIterator).
package app.collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EnumIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator iterator;
    private int left;

    public EnumIterator(app.sequence.TakeSequence sequence) {
        this.left = sequence.count;
        this.iterator = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        return left > 0 && iterator.hasNext();
    }

    @Override
    public Object next() {
        if (left == 0) {
            throw new NoSuchElementException();
        }
        left--;
        return iterator.next();
    }
}
