/*
 * Final-field record holding a period number with two raw lists, history and flowHistory. The
 * constructor hands both lists to S2.j_2.f with their names, then stores the references as passed.
 * Equality compares the lists with S2.j_2.a and the period as a plain int.
 */
package app.analysis;

import java.util.List;

public final class AnalysisHistoryReconciliation {
    public final List history;
    public final List flowHistory;
    public final int period;

    /**
     * Parameter order puts period first, unlike the field and text order (history, flowHistory,
     * period), so positional callers must pass the int before the two lists.
     */
    public AnalysisHistoryReconciliation(int period, List history, List flowHistory) {
        S2.j_2.f(history, "history");
        S2.j_2.f(flowHistory, "flowHistory");
        this.history = history;
        this.flowHistory = flowHistory;
        this.period = period;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AnalysisHistoryReconciliation)) {
            return false;
        }
        AnalysisHistoryReconciliation other = (AnalysisHistoryReconciliation) obj;
        if (!S2.j_2.a(this.history, other.history)) {
            return false;
        } else if (!S2.j_2.a(this.flowHistory, other.flowHistory)) {
            return false;
        } else if (this.period != other.period) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.history.hashCode();
        result = result*31 + this.flowHistory.hashCode();
        // Folds fields in declared order as (history*31 + flowHistory)*31 + period. Example: two
        // empty java.util.List values (hash 1 each by the List contract) and period 3 give 1*31+1
        // = 32, then 32*31+3 = 995.
        return Integer.hashCode(this.period) + result*31;
    }

    @Override
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("AnalysisHistoryReconciliation(history=");
        stringbuilder.append(this.history);
        stringbuilder.append(", flowHistory=");
        stringbuilder.append(this.flowHistory);
        stringbuilder.append(", period=");
        stringbuilder.append(this.period);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
