package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens (kind 5) or closes (kind 7) the menu whose flag the state holds.
 */
public final class StateSetterAction2 implements Function0 {
    public final I.b0_2 state;
    public final int kind;

    public StateSetterAction2(I.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 5));
        return Unit.INSTANCE;
    }
}
