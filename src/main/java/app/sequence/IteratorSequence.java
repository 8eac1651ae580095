/*
 * Iterable view of a TextIterable: each iterator() call builds a new TextIterator over the same
 * source rather than sharing one iterator.
 */
package app.sequence;

import app.recommend.text.TextIterable;
import app.recommend.text.TextIterator;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class IteratorSequence implements Iterable, KMappedMarker {
    public final TextIterable source;

    public IteratorSequence(TextIterable source) {
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        TextIterable source = this.source;
        return new TextIterator(source);
    }
}
