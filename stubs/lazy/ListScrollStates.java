// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (called as lazy.ListScrollStates): remember = rememberLazyListState.
package lazy;

public final class ListScrollStates {
    public static r.v_2 remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int changed) {
        return r.y_2.a(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer, changed);
    }
}
