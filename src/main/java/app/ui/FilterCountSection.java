/*
 * Renders one part of the interest recommendation screen, chosen by kind: 0 is the bundle search
 * card, 1 an inline stepper for the bundle size, 2 the filter form, 3 the filter sheet, and any
 * other value the error state. Each instance captures the UI state and screen actions. Every case
 * except 1 forwards them to an AnalysisScreensKt function. Case 1 lays out its texts and buttons
 * directly and derives the button flags, labels and hint from bundleSize.
 */
package app.ui;

import app.analysis.InterestRecommendationUiState;
import app.theme.ColorPalette;

public final class FilterCountSection implements R2.e_2 {

    public final InterestRecommendationUiState state;
    public final InterestScreenActions actions;
    /**
     * The two-argument form fixes kind at 1, the bundle stepper; the four-argument form takes kind
     * from its last argument.
     */
    public FilterCountSection(InterestRecommendationUiState state, InterestScreenActions actions) { this.kind = 1; this.state = state; this.actions = actions; }
    public FilterCountSection(InterestRecommendationUiState state, InterestScreenActions actions, int _a, int _b) { this.kind = _b; this.state = state; this.actions = actions; }
    public final int kind;

    @Override
    public final Object f(Object comp, Object composer2) {
        switch (this.kind) {
            // The delegating cases unbox the flags only to check their type, and pass I.d_2.X(1)
            // on instead.
            case 0 -> { I.p_2 composer = (I.p_2) comp;
                ((Integer) composer2).intValue();
                int changed = I.d_2.X(1);
                AnalysisScreensKt.showBundleSearchCard(this.state, this.actions, composer, changed);
                return kotlin.Unit.INSTANCE; }
            case 1 -> { I.p_2 composer = (I.p_2) comp;
                // When the low two bits of the flags equal 2 and composer.y() is true,
                // composer.L() is called and nothing is emitted; otherwise the whole section is
                // drawn.
                if ((((Integer) composer2).intValue() & 3) == 2 && composer.y()) composer.L();
                else { E.o3.b("한 묶음에 포함할 필터 수", null, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).h, composer, 390, 0, 65530);
                U.n_2 modifierCompanion = U.n_2.a;
                U.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                U.q_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0f, 12, 0.0f, 0.0f, 13);
                q.f0_2 columnPolicy = q.e0_2.b(q.i_2.e, U.b_2.n, composer, 54);
                int compoundKeyHash = composer.P;
                I.m0_2 localMap = composer.m();
                U.q_2 materialized = U.a_2.c(composer, padding);
                t0.k_2.c.getClass();
                t0.i_2 factory2 = t0.j_2.b;
                composer.T();
                if (composer.O) composer.l(factory2);
                else composer.c0();
                I.d_2.T(composer, t0.j_2.f, columnPolicy);
                I.d_2.T(composer, t0.j_2.e, localMap);
                if (composer.O || !S2.j_2.a(composer.H(), compoundKeyHash)) A.m_2.v(compoundKeyHash, composer, compoundKeyHash, t0.j_2.g);
                I.d_2.T(composer, t0.j_2.d, materialized);
                InterestRecommendationUiState interestRecommendationUiState = this.state;
                // The decrease flag is true only above the minimum: bundleSize 3 gives false, 4
                // gives true.
                boolean selected = interestRecommendationUiState.bundleSize > 3;
                InterestScreenActions interestScreenActions = this.actions;
                // StepAction2 with mode 0 is rebuilt and stored through composer.Z only when the
                // checks on actions or state return true, or when the slot read back is I.l_2.a.
                // Otherwise the stored instance is reused, so the callback stays the same object
                // across recompositions where neither input changed.
                boolean changedCtx = composer.f(interestScreenActions) | composer.h(interestRecommendationUiState);
                Object action = composer.H();
                if (changedCtx || action == I.l_2.a) {
                    action = new StepAction2(interestScreenActions, interestRecommendationUiState, 0);
                    composer.Z(action); }
                // Emission order is: decrease button, count text, mode text, increase button, hint
                // text.
                AnalysisScreensKt.StepIconButton(selected, "묶음 필터 수 줄이기", (kotlin.jvm.functions.Function0) action, DiagnosisScreens.decreaseIcon, composer, 3120);
                q.v_2 rowPolicy = q.t_2.a(q.i_2.c, U.b_2.q, composer, 48);
                int compoundKeyHash2 = composer.P;
                I.m0_2 localMap2 = composer.m();
                U.q_2 materialized2 = U.a_2.c(composer, modifierCompanion);
                composer.T();
                if (composer.O) composer.l(factory2);
                else composer.c0();
                I.d_2.T(composer, t0.j_2.f, rowPolicy);
                I.d_2.T(composer, t0.j_2.e, localMap2);
                if (composer.O || !S2.j_2.a(composer.H(), compoundKeyHash2)) A.m_2.v(compoundKeyHash2, composer, compoundKeyHash2, t0.j_2.g);
                I.d_2.T(composer, t0.j_2.d, materialized2);
                // The count label is bundleSize followed by 개; for example, 5 becomes 5개.
                E.o3.b(new StringBuilder().append(interestRecommendationUiState.bundleSize).append("개").toString(), null, ColorPalette.countColor, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).f, composer, 196992, 0, 65498);
                // The mode label depends on bundleSize: up to 3 gives 압축형, 4 or 5 gives 균형형, 6 and
                // above gives 포괄형; for example, 5 gives 균형형.
                String str = interestRecommendationUiState.bundleSize <= 3 ? "압축형" : interestRecommendationUiState.bundleSize <= 5 ? "균형형" : "포괄형";
                E.o3.b(str, null, ColorPalette.modeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 384, 0, 65530);
                composer.p(true);
                // The increase flag is true only below the maximum of 7: 6 gives true, 7 gives
                // false.
                boolean selected2 = interestRecommendationUiState.bundleSize < 7;
                InterestScreenActions interestScreenActions2 = this.actions;
                boolean changedCtx2 = composer.f(interestScreenActions2) | composer.h(interestRecommendationUiState);
                Object rememberedValue2 = composer.H();
                if (changedCtx2 || rememberedValue2 == I.l_2.a) {
                    // Same caching rule as the decrease action, with 1 as the StepAction2 mode
                    // argument.
                    rememberedValue2 = new StepAction2(interestScreenActions2, interestRecommendationUiState, 1);
                    composer.Z(rememberedValue2); }
                AnalysisScreensKt.StepIconButton(selected2, "묶음 필터 수 늘리기", (kotlin.jvm.functions.Function0) rememberedValue2, DiagnosisScreens.increaseIcon, composer, 3120);
                composer.p(true);
                // The hint checks the exact bounds first: 3 gives the minimum message, 7 the
                // maximum message, and any other value, including one outside the range, gives the
                // general 3-to-7 message.
                String str2 = interestRecommendationUiState.bundleSize != 3 ? interestRecommendationUiState.bundleSize != 7 ? "3개부터 7개까지 선택할 수 있습니다." : "최대 7개입니다." : "최소 3개입니다.";
                U.q_2 padding2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
                // The hint gets a full-width modifier with a padding value of 8.
                E.o3.b(str2, padding2, ColorPalette.hintColor, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 432, 0, 65016);
                }
                return kotlin.Unit.INSTANCE; }
            case 2 -> { I.p_2 composer = (I.p_2) comp;
                ((Integer) composer2).intValue();
                int changed = I.d_2.X(1);
                AnalysisScreensKt.showFilterForm(this.state, this.actions, composer, changed);
                return kotlin.Unit.INSTANCE; }
            case 3 -> { I.p_2 composer = (I.p_2) comp;
                ((Integer) composer2).intValue();
                int changed = I.d_2.X(1);
                AnalysisScreensKt.FilterSheetContent(this.state, this.actions, composer, changed);
                return kotlin.Unit.INSTANCE; }
            default -> { I.p_2 composer = (I.p_2) comp;
                ((Integer) composer2).intValue();
                int changed = I.d_2.X(1);
                // Any kind outside 0 to 3 lands here and shows the error state.
                AnalysisScreensKt.showErrorState(this.state, this.actions, composer, changed);
                return kotlin.Unit.INSTANCE; } }
    }

}
