// Stand-in for kotlin.collections.ReversedListReadOnly (called as E2.E_2; R8 merged, kind 0 is the reversed view asReversed()).
package E2;

import java.util.Iterator;
import java.util.List;

public class E_2 extends b_2 {
    public final int kind;
    public final List delegate;

    public E_2(int kind, List delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public int a() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        return delegate.get(kotlin.collections.CollectionsKt.getLastIndex(this) - index);
    }

    @Override
    public Iterator iterator() {
        return new app.collection.ReverseListIterator(delegate.listIterator(delegate.size()));
    }
}
