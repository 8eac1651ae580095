package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Screens' composables that take one action; kind 1 re-runs PolicyDocumentsRow
 * with the caller's flags (low bit set).
 */
public final class ActionRestartLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int kind;

    public ActionRestartLambda(kotlin.jvm.functions.Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Screens.PolicyDocumentsRow(this.action, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
