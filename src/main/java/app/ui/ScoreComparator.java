/*
 * Orders rows by one integer key, with kind choosing the row type and direction. Kind 0 compares
 * InclusionTrendPoint roundNo, and kinds 1 to 3 compare InterestAnalysisRoundResult roundNo with
 * the arguments swapped. Kind 4 compares InterestDraftItem position, and any other kind compares
 * MobileAiPeriodRate window with the arguments swapped.
 */
package app.ui;

import java.util.Comparator;

import app.analysis.InterestAnalysisRoundResult;
import app.analysis.InterestDraftItem;
import app.util.NumberMath;

public final class ScoreComparator implements Comparator {
    public final int kind;

    public ScoreComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return NumberMath.compare(((InclusionTrendPoint) obj).roundNo, ((InclusionTrendPoint) obj2).roundNo);
            case 1:
                // Passing obj2 first reverses whatever order NumberMath.compare gives; kinds 2, 3,
                // 5 and the default do the same.
                return NumberMath.compare(((InterestAnalysisRoundResult) obj2).roundNo, ((InterestAnalysisRoundResult) obj).roundNo);
            case 2:
                return NumberMath.compare(((InterestAnalysisRoundResult) obj2).roundNo, ((InterestAnalysisRoundResult) obj).roundNo);
            case 3:
                return NumberMath.compare(((InterestAnalysisRoundResult) obj2).roundNo, ((InterestAnalysisRoundResult) obj).roundNo);
            case 4:
                return NumberMath.compare(((InterestDraftItem) obj).position, ((InterestDraftItem) obj2).position);
            case 5:
                return NumberMath.compare(((MobileAiPeriodRate) obj2).window, ((MobileAiPeriodRate) obj).window);
            default:
                return NumberMath.compare(((MobileAiPeriodRate) obj2).window, ((MobileAiPeriodRate) obj).window);
        }
    }
}
