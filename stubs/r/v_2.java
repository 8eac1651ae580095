// Stand-in for androidx.compose.foundation.lazy.LazyListState (called as r.v_2; d = scrollPosition: b = first visible index,
// c = its scroll offset, both MutableIntState). Nothing scrolls under the stand-in.
package r;

public class v_2 implements r.LazyListState, lazy.ListScrollState {
    public final Position d;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class Position {
        public final Object b;
        public final Object c;

        Position(int index, int offset) {
            b = I.d_2.K(index);
            c = I.d_2.K(offset);
        }
    }
}
