package app.filter3;

/**
 * Setter of a state (kinds 6 and 7): stores the value it is called with.
 */
public final class MutableStateUpdater implements R2.c_2 {
    public final I.b0_2 state;
    public final int kind;

    public MutableStateUpdater(I.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        this.state.setValue(obj);
        return kotlin.Unit.INSTANCE;
    }
}
