// Stand-in for kotlin.collections.ReversedListReadOnly (called as app.collection.ReverseIterable); the same class as E2.E_2.
package app.collection;

import java.util.List;

public class ReverseIterable extends app.util.ReversedList {
    public ReverseIterable(int kind, List delegate) {
        super(kind, delegate);
    }
}
