// Stand-in for the iterator of kotlin.sequences.FilteringSequence (called as sequences.FilteringIterator); it walks the app's own FilteringSequence.
package sequences;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator delegate;

    public FilteringIterator(app.sequence.FilteringSequence sequence) {
        this.delegate = new app.sequence.SequenceIterator(sequence);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
