package app.util;

import app.analysis.AnalysisFreshness;
import app.analysis.AnalysisRejectReason;
import app.analysis.CandidateScope;
import app.analysis.ComboFilterConfig;
import app.analysis.FailureResult;
import app.analysis.InterestWorkspaceViewState;
import app.analysis.LocalDbInfo;
import app.analysis.ResolvedSavedFilter;
import app.analysis.ResultBase;
import app.analysis.SavedFilterResolution;
import app.analysis.Success;
import app.analysis.UnresolvedSavedFilter;

/**
 * Saving an interest-analysis result as a filter: the checks of SnapshotValidator, told as
 * freshness. Without an analysis the result is NotAnalyzed; any other rejection means the stored
 * analysis no longer fits (Stale).
 */
public final class SavedFilterRules {

    public static final SavedFilterResolution resolve(CandidateScope scope, InterestWorkspaceViewState view, LocalDbInfo localDb) {
        ResultBase result = SnapshotValidator.analyzeSnapshot(scope, view, localDb);
        if (result instanceof Success) {
            return new ResolvedSavedFilter(((Success) result).payload);
        }
        return new UnresolvedSavedFilter(freshnessOf(((FailureResult) result).reason));
    }

    /** Null when the target still matches the current analysis. */
    public static final AnalysisFreshness check(ComboFilterConfig target, InterestWorkspaceViewState view, LocalDbInfo localDb) {
        AnalysisRejectReason reason = SnapshotValidator.validateSnapshot(target, view, localDb);
        return reason == null ? null : freshnessOf(reason);
    }

    public static AnalysisFreshness freshnessOf(AnalysisRejectReason reason) {
        return reason == AnalysisRejectReason.NotAnalyzed ? AnalysisFreshness.NotAnalyzed : AnalysisFreshness.Stale;
    }
}
