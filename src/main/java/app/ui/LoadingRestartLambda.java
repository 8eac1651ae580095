package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ResultsScreenKt.loadingState: re-runs it with the same arguments and the caller's flags (low bit set).
 */
public final class LoadingRestartLambda implements Function2 {
    public final int changed;

    public LoadingRestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui.ResultsScreenKt.loadingState(I.d_2.X(this.changed | 1), (I.ComposerImpl) composer);
        return Unit.INSTANCE;
    }
}
