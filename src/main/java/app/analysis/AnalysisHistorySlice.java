/*
 * Immutable pair of two lists, a history and a flow history, with value equality over both. The
 * constructor rejects null for either list through Kotlin's parameter checks.
 */
package app.analysis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisHistorySlice {
    public final List history;
    public final List flowHistory;

    public AnalysisHistorySlice(List history, List flowHistory) {
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(flowHistory, "flowHistory");
        this.history = history;
        this.flowHistory = flowHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalysisHistorySlice)) {
            return false;
        }
        AnalysisHistorySlice other = (AnalysisHistorySlice) obj;
        if (!Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }
        return Intrinsics.areEqual(this.flowHistory, other.flowHistory);
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as 31 * history + flowHistory, so pairs that equals finds
        // equal also hash equal.
        return this.flowHistory.hashCode() + (this.history.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnalysisHistorySlice(history=" + this.history + ", flowHistory=" + this.flowHistory + ")";
    }
}
