/*
 * Sequence over a MappingSequence with a non-negative count. The constructor rejects a negative
 * count, slicing never raises the count, and iteration is delegated to EnumIterator.
 */
package app.sequence;

import app.collections.EnumIterator;

import app.combined.MappingSequence;

import java.util.Iterator;

public final class TakeSequence implements ChainTarget, IndexedSequenceSource {
    public final int count;
    public final MappingSequence source;

    public TakeSequence(MappingSequence mappingSequence, int count) {
        this.source = mappingSequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override // app.sequence.IndexedSequenceSource
    public final ChainTarget slice(int n) {
        // Example: with count 5, slice(7) returns this, and slice(3) returns a new TakeSequence
        // over the same source with count 3.
        return n >= this.count ? this : new TakeSequence(this.source, n);
    }

    @Override // app.sequence.ChainTarget
    public final Iterator iterator() {
        return new EnumIterator(this);
    }
}
