package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a range input into its int state (kind 0: the minimum, kind 1: the maximum).
 */
public final class IntStateUpdater implements Function1 {
    public final int kind;
    public final I.f0_2 state;

    public IntStateUpdater(int kind, I.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(Integer.valueOf(((Number) value).intValue()));
        return Unit.INSTANCE;
    }
}
