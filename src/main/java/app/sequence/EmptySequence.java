/*
 * Shared sequence with no elements: its iterator is Kotlin's EmptyIterator, and slice returns the
 * same instance for every n, including negative ones.
 */
package app.sequence;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;

public final class EmptySequence implements ChainTarget, IndexedSequenceSource {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // app.sequence.IndexedSequenceSource
    public final ChainTarget slice(int n) {
        return INSTANCE;
    }

    @Override // app.sequence.ChainTarget
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
