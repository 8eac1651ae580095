/*
 * Keeps the screen's four arguments and the flags of the first call, so that a later recomposition
 * can call InterestAnalysisScreen again through invoke with nothing recomputed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DiagnosisScreens.InterestAnalysisScreen: re-runs it with the same arguments and the caller's flags (low bit set).
 */
public final class StatusBadge3 implements Function2 {
    public final app.analysis.InterestWorkspaceViewState view;
    public final app.analysis.LocalDbInfo localDb;
    public final app.analysis.SessionState session;
    public final app.ui.InterestScreenActions actions;
    /**
     * The changed flags of the original call; kind is stored but never read by invoke.
     */
    public final int i;
    public final int kind;

    public StatusBadge3(app.analysis.InterestWorkspaceViewState view, app.analysis.LocalDbInfo localDb, app.analysis.SessionState session, app.ui.InterestScreenActions actions, int i, int kind) {
        this.view = view;
        this.localDb = localDb;
        this.session = session;
        this.actions = actions;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg given to invoke is unboxed and dropped; only the stored flags, passed
        // through I.d_2.X after the low bit is set, reach the screen.
        app.ui.DiagnosisScreens.InterestAnalysisScreen(this.view, this.localDb, this.session, this.actions, (I.p_2) composer, I.d_2.X(this.i | 1));
        return Unit.INSTANCE;
    }
}
