// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (called as r.y_2): a = rememberLazyListState.
package r;

public final class y_2 {
    public static v_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Remembered only; Compose's version uses rememberSaveable, so it also survives state
        // restore.
        Object state = c.H();
        if (state == I.l_2.a) {
            state = new v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            c.Z(state);
        }
        return (v_2) state;
    }
}
