// Stand-in for kotlin.sequences.DistinctIterator (called as app.iteration.DistinctIterator): elements whose key was not seen yet.
package app.iteration;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class DistinctIterator extends app.util.BaseIterator {
    private final Iterator source;
    private final Function1 keySelector;
    private final HashSet observed = new HashSet();

    public DistinctIterator(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object next = source.next();
            if (observed.add(keySelector.invoke(next))) {
                setNext(next);
                return;
            }
        }
        done();
    }
}
