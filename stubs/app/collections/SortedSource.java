// Stand-in for kotlin.sequences' Sequence { iterator } wrappers (called as app.collections.SortedSource; R8 merged them): the source is an Iterator, an Iterable or an array.
package app.collections;

import java.util.Iterator;

public class SortedSource implements app.util.SortedSource, app.util.IterableSequence, collections.IterableSequence, app.collections.IterableSequence {
    public final int kind;
    public final Object source;

    public SortedSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        if (source instanceof Iterator) {
            return (Iterator) source;
        }
        if (source instanceof Object[]) {
            return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
        }
        return ((Iterable) source).iterator();
    }
}
