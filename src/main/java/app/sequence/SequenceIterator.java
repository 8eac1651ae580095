/*
 * One lazy iterator class serves two sequences, chosen by kind. Kind 0 filters a
 * FilteringSequence; kind 1 takes MappingSequence elements while the transform returns true. Both
 * keep a one-element lookahead: hasNext and next fetch only when state is -1, so repeated hasNext
 * calls consume nothing extra.
 */
package app.sequence;

import app.combined.MappingSequence;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final ChainTarget source;
    /**
     * -1 means not fetched yet, 1 means pending holds the next element, and 0 means the source is
     * finished.
     */
    public int state;
    public Object pending = null;
    public final int kind;

    public SequenceIterator(FilteringSequence filteringSequence) {
        this.kind = 0;
        this.source = filteringSequence;
        this.iterator = filteringSequence.source.iterator();
        this.state = -1;
    }

    public SequenceIterator(MappingSequence mappingSequence) {
        this.kind = 1;
        this.source = mappingSequence;
        this.iterator = ((ChainTarget) mappingSequence.source).iterator();
        this.state = -1;
    }

    /**
     * Scans forward until an element's predicate result equals negate; running out of source sets
     * state to 0.
     */
    public void fetchNextFiltered() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((FilteringSequence) this.source).predicate.invoke(next)).booleanValue() == ((FilteringSequence) this.source).negate) {
                this.pending = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Checks only the next source element. If transform returns true, that element becomes
     * pending; otherwise state becomes 0 and stays there, so iteration ends at the first rejected
     * element. Example: source 2, 4, 5, 6 with an is-even transform yields 2 and 4 only.
     */
    public void fetchNextChecked() {
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((Function1) ((MappingSequence) this.source).transform).invoke(next)).booleanValue()) {
                this.state = 1;
                this.pending = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    fetchNextFiltered();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    fetchNextChecked();
                }
                return this.state == 1;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.state == -1) {
                    fetchNextFiltered();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.pending;
                // Clearing pending and resetting state to -1 makes the next call fetch a new
                // element and drops the reference to the returned one.
                this.pending = null;
                this.state = -1;
                return result;
            }
            default: {
                if (this.state == -1) {
                    fetchNextChecked();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.pending;
                this.pending = null;
                this.state = -1;
                return result;
            }
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
