// Stand-in for androidx.compose.runtime.MutableState (called as state.MutableState).
package state;

public interface MutableState<T> extends I.b0_2<T> {
}
