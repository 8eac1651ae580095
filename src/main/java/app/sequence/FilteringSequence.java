/*
 * Lazy filter over source. Iteration runs through SequenceIterator, which yields only elements
 * whose predicate result equals negate, so negate=false keeps the elements the predicate rejects.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteringSequence implements ChainTarget {
    public final boolean negate;
    public final Function1 predicate;
    public final ChainTarget source;

    public FilteringSequence(ChainTarget sequence, boolean sendWhen, Function1 predicate) {
        this.source = sequence;
        this.negate = sendWhen;
        this.predicate = predicate;
    }

    @Override // app.sequence.ChainTarget
    public final Iterator iterator() {
        return new SequenceIterator(this);
    }
}
