// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (called as runtime.SnapshotMutableState):
// the state that mutableStateOf makes. A write of a different value schedules a recomposition.
package runtime;

public class SnapshotMutableState<T> implements I.MutableState<T>, I.i0_2<T>, app.runtime.MutableState<T>, state.MutableState<T>,
        app.compose.MutableState<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            S.q_2.written(this);
        }
    }
}
