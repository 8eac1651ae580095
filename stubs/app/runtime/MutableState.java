// Stand-in for androidx.compose.runtime.MutableState (called as app.runtime.MutableState).
package app.runtime;

public interface MutableState<T> extends I.b0_2<T> {
}
