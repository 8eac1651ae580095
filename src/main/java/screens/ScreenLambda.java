package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered click of a screen's back or close button (kind 2): hands the current value of the
 * state to the callback.
 */
public final class ScreenLambda implements Function0 {
    public final Function1 callback;
    public final I.b0_2 state;
    public final int kind;

    public ScreenLambda(Function1 callback, I.b0_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
