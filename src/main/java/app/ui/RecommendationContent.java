/*
 * Supplies two lazy-list item bodies, picked by kind. Kind 0 builds a row with a weighted title
 * and description next to a retry button. Any other kind wraps a FilterCountSection. Both branches
 * check the receiver name first and call L() instead of drawing when the flag bits and y() say so.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.analysis.InterestRecommendationUiState;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;

public final class RecommendationContent implements R2.f_2 {
    /**
     * Set only by the constructors and picked by argument order: state first gives 1, actions
     * first gives 0. It selects the branch in e.
     */
    public final int kind;
    public final InterestRecommendationUiState state;
    public final InterestScreenActions colors;

    public RecommendationContent(InterestRecommendationUiState interestRecommendationUiState, InterestScreenActions interestScreenActions) {
        this.kind = 1;
        this.state = interestRecommendationUiState;
        this.colors = interestScreenActions;
    }

    public RecommendationContent(InterestScreenActions interestScreenActions, InterestRecommendationUiState interestRecommendationUiState) {
        this.kind = 0;
        this.colors = interestScreenActions;
        this.state = interestRecommendationUiState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.c_2 lazyItemScope = (r.c_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                S2.j_2.f(lazyItemScope, "$this$item");
                // Bits 0 and 4 of the flags equal to 16, with y() returning true, skip the row;
                // any other combination draws it.
                if ((iIntValue2 & 17) != 16 || !composer.y()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    float weight = 1.0f;
                    U.q_2 modifierD = d_2.d(modifierCompanion, 1.0f);
                    U.h_2 verticalAlignment = U.b_2.n;
                    q.f0_2 rowMeasurePolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                    int i = composer.P;
                    I.m0_2 compositionLocalMapM = composer.m();
                    U.q_2 modifierC = U.a_2.c(composer, modifierD);
                    t0.k_2.c.getClass();
                    t0.i_2 composeNodeFactory = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, rowMeasurePolicy);
                    I.d_2.T(composer, t0.j_2.e, compositionLocalMapM);
                    t0.h_2 composeNodeUpdater = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i))) {
                        ChainBuilder.applyCompositeKeyHash(i, composer, i, composeNodeUpdater);
                    }
                    I.d_2.T(composer, t0.j_2.d, modifierC);
                    // For the literal 1.0 this check always passes; together with the clamp to
                    // Float.MAX_VALUE below, it keeps the weight element valid.
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(l0.a_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    AnalysisScreensKt.LabeledText("추천 결과", "추천 묶음을 저장하지 않고 바로 분석할 수 있습니다.", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 54, 0);
                    // The button is disabled while analysisRunning is true, and pressing it calls
                    // onRetryRecommendation.
                    boolean z = !this.state.analysisRunning;
                    q.a0_2 buttonDefaults = E.v_2.a;
                    E.u_2 buttonColors = E.v_2.e(ColorPalette.primary, composer);
                    Q.a_2 buttonContent = DiagnosisScreens.Descriptor91;
                    E.b1_2.k(this.colors.onRetryRecommendation, null, z, null, buttonColors, null, buttonContent, composer, 805306368, 490);
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            default:
                r.c_2 lazyItemScope2 = (r.c_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                S2.j_2.f(lazyItemScope2, "$this$item");
                if ((iIntValue3 & 17) != 16 || !composer2.y()) {
                    // This branch only hosts a FilterCountSection built from the same state and
                    // actions, passed through x1.b_2.e.
                    x1.b_2.e(null, null, Q.f_2.b(-1497917313, new FilterCountSection(this.state, this.colors), composer2), composer2, 384, 3);
                } else {
                    composer2.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
