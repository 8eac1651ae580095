// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (called as state.MutableIntState): the state that
// mutableIntStateOf makes.
package state;

public final class MutableIntState implements androidx.compose.runtime.MutableIntState {
    /**
     * One field, no snapshot records: unlike Compose, writes show in every snapshot at once.
     */
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    @Override
    public final int h() {
        return value;
    }

    @Override
    public final void i(int value) {
        int old = this.value;
        this.value = value;
        if (old != value) {
            S.q_2.written(this);
        }
    }

    @Override
    public final int getIntValue() {
        return value;
    }

    @Override
    public final Integer getBoxedValue() {
        return value;
    }

    @Override
    public final Integer getValue() {
        return value;
    }

    @Override
    public final void setValue(Integer value) {
        i(value);
    }
}
