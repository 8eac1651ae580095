package app.ui;

import app.analysis.InterestAnalysisRoundResult;
import kotlin.jvm.functions.Function1;

/**
 * Predicates over analysed rounds: PINNED is true for a pinned round.
 */
public final class RoundPredicate implements Function1 {
    public static final RoundPredicate PINNED = new RoundPredicate();

    private RoundPredicate() {
    }

    @Override
    public final Object invoke(Object round) {
        return Boolean.valueOf(((InterestAnalysisRoundResult) round).isPredictionRound);
    }
}
