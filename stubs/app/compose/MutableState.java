// Stand-in for androidx.compose.runtime.MutableState (called as app.compose.MutableState).
package app.compose;

public interface MutableState<T> extends I.b0_2<T> {
}
