/*
 * Stores every argument of Screens.ReportScreen together with the flags it was created with. Each
 * call runs ReportScreen again with the same title, state and callbacks, so none of them can
 * change between runs.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of Screens.ReportScreen (kind 5): re-runs it with the same arguments and the
 * caller's flags.
 */
public final class ReportScreenLambda implements Function2 {
    public final String title;
    public final ReportState state;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final int kind;

    public ReportScreenLambda(String title, ReportState state, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onRetry, int changed, int kind) {
        this.title = title;
        this.state = state;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is only unboxed; ReportScreen receives the stored flags with the low bit set,
        // passed through I.d_2.X.
        Screens.ReportScreen(this.title, this.state, this.onClose, this.onRetry, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
