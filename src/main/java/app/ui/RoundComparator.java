package app.ui;

import java.util.Comparator;

import app.analysis.InterestAnalysisRoundResult;

/**
 * Order of the rounds shown in the analysis: the latest round first (kind 1 for the unpinned
 * rounds, kind 2 for the pinned ones).
 */
public final class RoundComparator implements Comparator {
    public final int kind;

    public RoundComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((InterestAnalysisRoundResult) b).roundNo, ((InterestAnalysisRoundResult) a).roundNo);
    }
}
