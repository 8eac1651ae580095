// Stand-in for androidx.compose.runtime.MutableState (called as runtime.MutableState): every state is one.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
