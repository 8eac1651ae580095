// Stand-in for androidx.compose.runtime.MutableState (called as I.b0_2).
package I;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, W0_2<T> {
}
