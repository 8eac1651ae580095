// Stand-in for androidx.compose.runtime.MutableState (called as I.i0_2).
package I;

public interface i0_2<T> extends I.b0_2<T> {
}
