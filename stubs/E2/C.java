// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (called as E2.C; e is the delegate ListIterator, walked backwards). Root of the chain E2.C, app.util.ReversedIterator, app.collection.ReverseListIterator (the concrete one).
package E2;

import java.util.Iterator;
import java.util.ListIterator;

public class C implements Iterator {
    public final ListIterator e;

    public C(ListIterator delegate) {
        this.e = delegate;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }
}
