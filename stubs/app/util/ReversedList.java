// Stand-in for kotlin.collections.ReversedListReadOnly (called as app.util.ReversedList); the same class as E2.E_2.
package app.util;

import java.util.List;

public class ReversedList extends E2.E_2 {
    public ReversedList(int kind, List delegate) {
        super(kind, delegate);
    }
}
