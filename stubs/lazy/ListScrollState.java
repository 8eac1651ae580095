// Stand-in for androidx.compose.foundation.lazy.LazyListState (called as lazy.ListScrollState; r.v_2 is the one state class).
package lazy;

public interface ListScrollState {
}
