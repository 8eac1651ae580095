// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (called as app.util.ReversedIterator; delegate is the ListIterator walked backwards). One link of the chain under E2.C.
package app.util;

import java.util.ListIterator;

public class ReversedIterator extends E2.C {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
