package data;

import java.util.List;

import app.analysis.InterestAnalysisWindowMetric;
import app.ui.ShownText;

/**
 * Scaffold content of Screens.PercentOptionsPage: one line per percent option, in the given order,
 * with the window metric of the same size from items (rounds, hit rounds, average hits); an option
 * without a metric shows its label alone.
 */
public final class PercentOptionsLambda implements kotlin.jvm.functions.Function3 {
    public final List percents;
    public final List items;

    public PercentOptionsLambda(List percents, List items) {
        this.percents = percents;
        this.items = items;
    }

    @Override
    public final Object invoke(Object padding, Object obj, Object changed) {
        I.p_2 composer = (I.p_2) obj;
        for (Object percent : this.percents) {
            int window = ((Number) percent).intValue();
            InterestAnalysisWindowMetric metric = null;
            for (Object item : this.items) {
                if (item instanceof InterestAnalysisWindowMetric && ((InterestAnalysisWindowMetric) item).window == window) {
                    metric = (InterestAnalysisWindowMetric) item;
                    break;
                }
            }
            String label = "상위 " + window + "%";
            ShownText.text(metric == null ? label : label + " · " + metric.hitRounds + "/" + metric.roundCount + "회 · 평균 " + ui.Screens.formatDecimal(metric.averageHit), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
