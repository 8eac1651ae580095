// Stand-in for androidx.compose.runtime.MutableState (called as I.MutableState).
package I;

public interface MutableState<T> extends I.b0_2<T> {
}
