// Stand-in for the iterator of kotlin.text's DelimitedRangesSequence (called as app.recommend.text.TextIterator).
package app.recommend.text;

import java.util.Iterator;

public final class TextIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator delegate;

    public TextIterator(TextIterable source) {
        this.delegate = source.iterator();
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
