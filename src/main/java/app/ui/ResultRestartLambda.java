/*
 * Holds every argument of DiagnosisScreens.ResultContent so the composition can run that
 * composable again with the same inputs. The constructor only stores what it is given. invoke
 * passes the stored values back in the same order, together with the composer it receives, the
 * first flag word with its low bit set through I.d_2.X, and the second flag word as it was.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DiagnosisScreens.ResultContent: re-runs it with the same arguments and the caller's flags (low bit set).
 */
public final class ResultRestartLambda implements Function2 {
    public final app.analysis.InterestAnalysisCoreResult dashboard;
    public final app.analysis.AnalysisScope scope;
    public final kotlin.jvm.functions.Function1 onScopeChange;
    public final app.analysis.AnalysisFreshness freshness;
    public final int window;
    public final kotlin.jvm.functions.Function1 onWindowChange;
    public final app.analysis.FilterChartViewport viewport;
    /**
     * May be null; it is handed on as it is.
     */
    public final Integer selection;
    public final kotlin.jvm.functions.Function1 onViewportChange;
    public final kotlin.jvm.functions.Function1 onSelectionChange;
    public final kotlin.jvm.functions.Function0 onEditCombinations;
    public final boolean diagnosisVisible;
    public final boolean diagnosisLoading;
    public final kotlin.jvm.functions.Function0 onDiagnosisClick;
    public final boolean commandEnabled;
    public final app.analysis.Command command;
    public final kotlin.jvm.functions.Function0 onCommandClick;
    public final boolean saveVisible;
    public final boolean saveEnabled;
    public final kotlin.jvm.functions.Function0 onSaveClick;
    /**
     * First flag word; each restart passes flags | 1 to I.d_2.X, so a stored 6 goes in as 7.
     */
    public final int flags;
    /**
     * Second flag word, passed on unchanged.
     */
    public final int flags1;
    public final int kind;

    /**
     * Parameters follow ResultContent's own order, with the two flag words and kind at the end.
     */
    public ResultRestartLambda(app.analysis.InterestAnalysisCoreResult dashboard, app.analysis.AnalysisScope scope, kotlin.jvm.functions.Function1 onScopeChange, app.analysis.AnalysisFreshness freshness, int window, kotlin.jvm.functions.Function1 onWindowChange, app.analysis.FilterChartViewport viewport, Integer selection, kotlin.jvm.functions.Function1 onViewportChange, kotlin.jvm.functions.Function1 onSelectionChange, kotlin.jvm.functions.Function0 onEditCombinations, boolean diagnosisVisible, boolean diagnosisLoading, kotlin.jvm.functions.Function0 onDiagnosisClick, boolean commandEnabled, app.analysis.Command command, kotlin.jvm.functions.Function0 onCommandClick, boolean saveVisible, boolean saveEnabled, kotlin.jvm.functions.Function0 onSaveClick, int flags, int flags1, int kind) {
        // Each reference is kept as given, with no null checks, so a restart sees the same objects
        // the first call received.
        this.dashboard = dashboard;
        this.scope = scope;
        this.onScopeChange = onScopeChange;
        this.freshness = freshness;
        this.window = window;
        this.onWindowChange = onWindowChange;
        this.viewport = viewport;
        this.selection = selection;
        this.onViewportChange = onViewportChange;
        this.onSelectionChange = onSelectionChange;
        this.onEditCombinations = onEditCombinations;
        this.diagnosisVisible = diagnosisVisible;
        this.diagnosisLoading = diagnosisLoading;
        this.onDiagnosisClick = onDiagnosisClick;
        this.commandEnabled = commandEnabled;
        this.command = command;
        this.onCommandClick = onCommandClick;
        this.saveVisible = saveVisible;
        this.saveEnabled = saveEnabled;
        this.onSaveClick = onSaveClick;
        this.flags = flags;
        this.flags1 = flags1;
        this.kind = kind;
    }

    /**
     * The composer argument is cast to I.p_2, so it must be that implementation or the cast
     * throws.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Keep this order matched to ResultContent's signature: several neighbouring arguments
        // share a type (Function0, boolean), so a swap would still compile but wire the wrong
        // callback or switch.
        app.ui.DiagnosisScreens.ResultContent(this.dashboard, this.scope, this.onScopeChange, this.freshness, this.window, this.onWindowChange, this.viewport, this.selection, this.onViewportChange, this.onSelectionChange, this.onEditCombinations, this.diagnosisVisible, this.diagnosisLoading, this.onDiagnosisClick, this.commandEnabled, this.command, this.onCommandClick, this.saveVisible, this.saveEnabled, this.onSaveClick, (I.p_2) composer, I.d_2.X(this.flags | 1), this.flags1);
        return Unit.INSTANCE;
    }
}
