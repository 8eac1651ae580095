/*
 * Maps an id to one fixed call on an InterestScreenActions callback, as a no-argument action whose
 * a() returns Unit. Ids 0 and 3 both select the Config tab, 1 and 4 open filter use for common or
 * overall candidates, 2 and 5 run the AI diagnosis for the common flow or the summary, 6 and 7 set
 * the recommendation mode, and 8 and 9 set the comparison direction.
 */
package app.ui;

import app.analysis.CandidateScope;
import app.analysis.ComparisonDirection;
import app.analysis.WorkspaceTab;
import app.analysis.ResultSection;
import app.analysis.RuleKind;

public final class NavigateAction implements R2.a_2 {
    public final int id;
    public final InterestScreenActions viewModel;

    public NavigateAction(InterestScreenActions interestScreenActions, int i) {
        this.id = i;
        this.viewModel = interestScreenActions;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                this.viewModel.onSelectTab.invoke(WorkspaceTab.Config);
                break;
            case 1:
                this.viewModel.onOpenFilterUse.invoke(CandidateScope.CommonCandidates);
                break;
            case 2:
                this.viewModel.onRunAiDiagnosis.invoke(ResultSection.CommonFlow);
                break;
            case 3:
                this.viewModel.onSelectTab.invoke(WorkspaceTab.Config);
                break;
            case 4:
                this.viewModel.onOpenFilterUse.invoke(CandidateScope.OverallCandidates);
                break;
            case 5:
                this.viewModel.onRunAiDiagnosis.invoke(ResultSection.Summary);
                break;
            case 6:
                this.viewModel.onRecommendationModeChange.invoke(RuleKind.Comparison);
                break;
            case 7:
                this.viewModel.onRecommendationModeChange.invoke(RuleKind.Range);
                break;
            case 8:
                this.viewModel.onRecommendationComparisonChange.invoke(ComparisonDirection.AtLeast);
                break;
            case 9:
                this.viewModel.onRecommendationComparisonChange.invoke(ComparisonDirection.AtMost);
                break;
            // Any id outside 0 to 9, negative ones included, lands here and passes null as the
            // selected recommendation result.
            default:
                this.viewModel.onSelectRecommendationResult.invoke(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
