// Stand-in for androidx.compose.runtime.MutableIntState (called as runtime.MutableIntState; the object is a state.MutableIntState).
package runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    Integer getBoxedValue();
}
