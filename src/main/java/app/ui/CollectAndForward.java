package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AnalysisScreensKt.showAnalysisScreen: re-runs it with the same arguments and the caller's flags (low bit set).
 */
public final class CollectAndForward implements Function2 {
    public final app.analysis.InterestWorkspaceViewState view;
    public final app.ui.InterestScreenActions actions;
    public final int changed;

    public CollectAndForward(app.analysis.InterestWorkspaceViewState view, app.ui.InterestScreenActions actions, int changed) {
        this.view = view;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.ui.AnalysisScreensKt.showAnalysisScreen(this.view, this.actions, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
