package app.filter3;

/**
 * Sets a Boolean state: kind 0 to false (closes the apply confirmation).
 */
public final class StateResetAction implements R2.a_2 {
    public final I.b0_2 state;
    public final int kind;

    public StateResetAction(I.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.valueOf(this.kind == 1));
        return kotlin.Unit.INSTANCE;
    }
}
