// Stand-in for kotlin.sequences' merged sequence classes (called as app.combined.MappingSequence; R8 merged them, kind picks one): 1 generateSequence(source, transform), 2 sortedWith(transform), 4 map(transform), other kinds takeWhile(transform).
package app.combined;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MappingSequence implements app.sequence.ChainTarget {
    public final int kind;
    public final Object source;
    public final Object transform;

    public MappingSequence(int kind, Object source, Object transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 1:
                // The seed function runs as soon as the iterator is made, while Kotlin's
                // generateSequence calls it only on the first hasNext or next.
                return new Generated(((Function0) source).invoke(), (Function1) transform);
            case 2: {
                ArrayList sorted = new ArrayList();
                Iterator items = ((Sequence) source).iterator();
                while (items.hasNext()) {
                    sorted.add(items.next());
                }
                kotlin.collections.CollectionsKt.sortWith(sorted, (Comparator) transform);
                return sorted.iterator();
            }
            case 4: {
                final Iterator items = ((Sequence) source).iterator();
                final Function1 mapper = (Function1) transform;
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return items.hasNext();
                    }

                    @Override
                    public Object next() {
                        return mapper.invoke(items.next());
                    }
                };
            }
            default:
                return new app.sequence.SequenceIterator(this);
        }
    }

    // generateSequence: the seed, then transform of the previous value, up to the first null.
    static final class Generated implements Iterator {
        private final Function1 next;
        private Object value;
        private int state = -2;

        Generated(Object seed, Function1 next) {
            this.value = seed;
            this.next = next;
        }

        private void compute() {
            value = state == -2 ? value : next.invoke(value);
            state = value == null ? 0 : 1;
        }

        @Override
        public boolean hasNext() {
            if (state < 0) compute();
            return state == 1;
        }

        @Override
        public Object next() {
            if (state < 0) compute();
            if (state == 0) throw new NoSuchElementException();
            state = -1;
            return value;
        }
    }
}
