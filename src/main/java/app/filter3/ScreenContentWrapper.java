/*
 * Sends stored values to one of six screen functions, chosen by kind, each time it is called with
 * a composer and a changed-flags value. value, callback and modifier are untyped, and f casts them
 * to whatever its branch's function takes, so the constructor arguments must match the kind. The
 * InterestAnalysisCoreResult constructor fixes kind 2; the other two take kind from the caller.
 */
package app.filter3;

import app.analysis.AnalysisFreshness;
import app.analysis.CombinationResultSummary;
import app.analysis.DetailTab;
import app.analysis.InterestAnalysisCoreResult;
import app.analysis.InterestRecommendationUiState;
import app.ui.AnalysisScreensKt;
import app.ui.DiagnosisScreens;
import app.ui.ResultDetailScreens;

/**
 * Composable content holder that forwards its captured values to a screen function chosen by {@link #kind}.
 */
public final class ScreenContentWrapper implements R2.e_2 {
    public final int kind;
    /**
     * Used two ways. Cases 0 to 3 pass flags | 1 to I.d_2.X, while case 4 and the default pass
     * flags itself as the first argument of their screen function.
     */
    public final int flags;
    public final Object value;
    public final Object callback;
    public final Object modifier;

    /**
     * Takes kind from the caller. value, callback and modifier must have the types that the chosen
     * branch casts them to.
     */
    public ScreenContentWrapper(int flags, int defaults, int kind, Object value, Object callback, Object modifier) {
        this.kind = kind;
        this.flags = flags;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
    }

    public ScreenContentWrapper(Object value, Object callback, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. modifier holds the AnalysisFreshness and callback the action, and case 2 reads
     * them back in that arrangement.
     */
    public ScreenContentWrapper(InterestAnalysisCoreResult value, AnalysisFreshness modifier, kotlin.jvm.functions.Function0 callback,
            int flags) {
        kind = 2;
        this.value = value;
        this.modifier = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // ORing with 1 always sets the lowest bit: flags 4 gives 5, while flags 5
                    // stays 5.
                    int changed = I.d_2.X(flags | 1);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.callback;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.modifier;
                    LottoScreensKt.emptyResultMessage((String) this.value, firstAction, secondAction, composer,
                            changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X(flags | 1);
                    ResultDetailScreens.showFreeExample((CombinationResultSummary) this.value,
                            (DetailTab) this.callback, (kotlin.jvm.functions.Function1) this.modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X(flags | 1);
                    DiagnosisScreens.showOptionCard((InterestAnalysisCoreResult) this.value,
                            (AnalysisFreshness) this.modifier, (kotlin.jvm.functions.Function0) this.callback, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = I.d_2.X(flags | 1);
                    // Here modifier must be a U.q_2 and callback a Function1, whereas case 0 reads
                    // both as Function0.
                    DiagnosisScreens.ActionButton((String) this.value, (kotlin.jvm.functions.Function1) this.callback, (U.q_2) this.modifier,
                            composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(1);
                    // Case 4 reads three Doubles from value, callback and modifier, gives flags as
                    // the leading argument and a fixed 1 to I.d_2.X.
                    Double second = (Double) this.callback;
                    Double third = (Double) this.modifier;
                    AnalysisScreensKt.showValueRow(flags, (Double) this.value, second, third, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The default branch expects value to be an InterestRecommendationUiState and
                    // modifier a U.q_2. flags goes to showAnalysisStatus and a fixed 3073 goes to
                    // I.d_2.X.
                    int changed = I.d_2.X(3073);
                    InterestRecommendationUiState state = (InterestRecommendationUiState) this.value;
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
                    U.q_2 modifier = (U.q_2) this.modifier;
                    AnalysisScreensKt.showAnalysisStatus(flags, state, action, modifier, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
