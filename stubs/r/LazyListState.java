// Stand-in for androidx.compose.foundation.lazy.LazyListState (called as r.LazyListState; r.v_2 is the one state class).
package r;

public interface LazyListState {
}
