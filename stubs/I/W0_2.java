// Stand-in for androidx.compose.runtime.State (called as I.W0_2).
package I;

public interface W0_2<T> extends androidx.compose.runtime.State<T> {
}
