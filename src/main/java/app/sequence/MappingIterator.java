/*
 * Applies the MappingSequence's transform to one source element per next() call. The source
 * iterator is created once in the constructor, and hasNext forwards to it. remove always throws
 * because the view is read-only.
 */
package app.sequence;

import app.combined.MappingSequence;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final MappingSequence source;

    public MappingIterator(MappingSequence mappingSequence) {
        this.source = mappingSequence;
        this.iterator = ((ChainTarget) mappingSequence.source).iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return ((Function1) this.source.transform).invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
