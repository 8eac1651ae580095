package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Check-change handler that only toggles (kind 1): the new checked value is not needed, the action
 * flips the selection itself.
 */
public final class BlockComment implements Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public BlockComment(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
