package app.util;

import app.analysis.AccessPolicy;
import app.analysis.AnalysisHistoryReconciliation;
import app.analysis.SessionState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Fits a loaded filter history and the analysis period to the session's plan. With a round limit
 * n, the flow history keeps the first n + 1 rows (the loader reads one extra) and the history the
 * first n; the period stays when the plan allows it, else becomes the largest allowed period below
 * it, or the smallest allowed one.
 */
public final class HistoryReconciler {

    public static final AnalysisHistoryReconciliation reconcile(SessionState session, List history, int period) {
        AccessPolicy policy = session.planLimits();
        Integer limit = policy.historyRoundLimit;
        List flowHistory = history;
        List enforced = history;
        if (limit != null) {
            flowHistory = take(history, limit.intValue() + 1);
            enforced = take(flowHistory, limit.intValue());
        }
        return new AnalysisHistoryReconciliation(allowedPeriod(policy.graphRounds, period), enforced, flowHistory);
    }

    public static int allowedPeriod(Set allowed, int period) {
        if (allowed == null || allowed.isEmpty() || allowed.contains(Integer.valueOf(period))) {
            return period;
        }
        Integer below = null;
        Integer smallest = null;
        for (Object item : allowed) {
            int value = ((Number) item).intValue();
            if (value < period && (below == null || value > below.intValue())) {
                below = Integer.valueOf(value);
            }
            if (smallest == null || value < smallest.intValue()) {
                smallest = Integer.valueOf(value);
            }
        }
        return below != null ? below.intValue() : smallest.intValue();
    }

    public static List take(List list, int count) {
        if (count >= list.size()) {
            return list;
        }
        return new ArrayList(list.subList(0, Math.max(0, count)));
    }
}
