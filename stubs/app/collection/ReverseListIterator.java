// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (called as app.collection.ReverseListIterator); the concrete end of the chain under E2.C.
package app.collection;

import java.util.ListIterator;

public class ReverseListIterator extends app.util.ReversedIterator {
    public ReverseListIterator(ListIterator delegate) {
        super(delegate);
    }
}
