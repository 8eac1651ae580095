/*
 * Holds the arguments of one DiagnosisScreens.AnalysisResults call and repeats that call whenever
 * it is invoked with a composer. The view state, core result, freshness, both booleans and the
 * action set are forwarded unchanged.
 */
package app.ui;

import app.analysis.AnalysisFreshness;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestWorkspaceViewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition entry that re-invokes the analysis results composable.
public final class RequestPanelContent implements Function2 {

    public final InterestWorkspaceViewState model;

    public final InterestAnalysisCoreResult request;

    public final AnalysisFreshness settings;

    public final boolean enabled;

    public final boolean visible;

    public final InterestScreenActions handler;

    /**
     * Passed through I.d_2.X after its lowest bit is set; for example 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public RequestPanelContent(InterestWorkspaceViewState interestWorkspaceViewState, InterestAnalysisCoreResult interestAnalysisCoreResult, AnalysisFreshness analysisFreshness, boolean z, boolean z2, InterestScreenActions interestScreenActions, int i) {
        this.model = interestWorkspaceViewState;
        this.request = interestAnalysisCoreResult;
        this.settings = analysisFreshness;
        this.enabled = z;
        this.visible = z2;
        this.handler = interestScreenActions;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second must be a non-null Integer, which
        // the getClass call checks, but its value is otherwise unused.
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        int intValue = I.d_2.X(this.flags | 1);
        InterestAnalysisCoreResult interestAnalysisCoreResult = this.request;
        AnalysisFreshness analysisFreshness = this.settings;
        InterestScreenActions interestScreenActions = this.handler;
        DiagnosisScreens.AnalysisResults(this.model, interestAnalysisCoreResult, analysisFreshness, this.enabled, this.visible, interestScreenActions, composer, intValue);
        return Unit.INSTANCE;
    }
}
