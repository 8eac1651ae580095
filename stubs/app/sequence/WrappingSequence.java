// Stand-in for kotlin.sequences.ConstrainedOnceSequence (called as app.sequence.WrappingSequence): the source can be iterated once.
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class WrappingSequence implements ChainTarget {
    private final AtomicReference source;

    public WrappingSequence(kotlin.sequences.Sequence source) {
        this.source = new AtomicReference(source);
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
