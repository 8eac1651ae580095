/*
 * Draws the rule panel for the recent-30 average: two headings, then a row of chips that pick
 * RuleKind.Comparison or RuleKind.Range. Comparison mode adds one minimum field with
 * AtLeast/AtMost chips; any other mode adds minimum and maximum fields. A closing hint follows.
 * All text fields edit the InterestRecommendationUiState inputs through the InterestScreenActions
 * handlers. Each chip's click callback is a NavigateAction built from those handlers and cached in
 * the composer. The four booleans are fixed at construction and only steer field arguments and the
 * hint.
 */
package app.ui;

import app.analysis.InterestRecommendationUiState;
import app.analysis.RuleKind;
import app.analysis.ComparisonDirection;
import app.lottery.dispatch.ChainBuilder;
import app.ui.theme.ColorPalette;

public final class RangeFilterContent implements R2.e_2 {
    public final InterestRecommendationUiState $filter;
    public final InterestScreenActions $handlers;
    /**
     * Negated, it becomes the tenth argument of both minimum-field E.d2_2.a calls; the maximum
     * field does not use it.
     */
    public final boolean $isEvenList;
    public final boolean $isMaxEnabled;
    /**
     * $isMinEnabled and $isMaxEnabled are read only to derive maxFieldFlag for the maximum field.
     */
    public final boolean $isMinEnabled;
    /**
     * Chooses both the hint text and its colour at the end of f.
     */
    public final boolean $isValid;

    public RangeFilterContent(InterestRecommendationUiState filter, InterestScreenActions handlers, boolean isValid, boolean isEvenList, boolean isMinEnabled, boolean isMaxEnabled) {
        this.$filter = filter;
        this.$isValid = isValid;
        this.$handlers = handlers;
        this.$isEvenList = isEvenList;
        this.$isMinEnabled = isMinEnabled;
        this.$isMaxEnabled = isMaxEnabled;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body is skipped through composer.L() only when the low two bits of the Integer
        // argument equal 2 and composer.y() is true. For example, 6 (binary 110) has low bits 2
        // and can skip, while 7 (binary 111) has 3 and always draws.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            E.o3.b("최근 흐름 기준", null, ColorPalette.accent, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).m, composer, 196998, 0, 65498);
            E.o3.b("최근 30회 평균 포함수", androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 4, 0.0f, 0.0f, 13), ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).h, composer, 438, 0, 65528);
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
            q.f0_2 measurePolicy = q.e0_2.b(new q.f_2(8), U.b_2.m, composer, 6);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, rowModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // Each of the three rows in f repeats this sequence. It calls composer.T(), then
            // l(nodeFactory) when composer.O is set or c0() otherwise. It then sets the measure
            // policy, local map, key hash and materialized modifier, and the row's children
            // follow.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, localMap);
            // The keyHashSetter and nodeFactory obtained for this row are reused by the inner row
            // of whichever branch runs.
            t0.h_2 keyHashSetter = t0.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // is not equal to keyHash.
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                ChainBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            I.d_2.T(composer, t0.j_2.d, materialized);
            q.h0_2 rowScope = q.h0_2.a;
            InterestRecommendationUiState interestRecommendationUiState = this.$filter;
            RuleKind ruleKind = interestRecommendationUiState.recent30AverageMode;
            InterestScreenActions handlers = this.$handlers;
            // A new NavigateAction is made and stored with composer.Z only if composer.f reports
            // that handlers changed or composer.H() returns the I.l_2.a marker; otherwise the
            // stored callback is reused. The other three chips follow the same rule.
            boolean changed = composer.f(handlers);
            Object remembered = composer.H();
            I.V_2 emptyMarker = I.l_2.a;
            if (changed || remembered == emptyMarker) {
                // Code 6 goes to the Comparison chip, 7 to Range, 8 to AtLeast and 9 to AtMost.
                remembered = new NavigateAction(handlers, 6);
                composer.Z(remembered);
            }
            AnalysisScreensKt.OptionChip("기준 비교", ruleKind == RuleKind.Comparison, (kotlin.jvm.functions.Function0) remembered, rowScope.a(U.n_2.a, 1.0f), composer, 6);
            // If recent30AverageMode matches neither constant, both chips show unselected, yet the
            // else branch below still draws the range fields.
            boolean rangeSelected = interestRecommendationUiState.recent30AverageMode == RuleKind.Range;
            boolean changed2 = composer.f(handlers);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new NavigateAction(handlers, 7);
                composer.Z(remembered2);
            }
            AnalysisScreensKt.OptionChip("범위 지정", rangeSelected, (kotlin.jvm.functions.Function0) remembered2, rowScope.a(U.n_2.a, 1.0f), composer, 6);
            composer.p(true);
            // Comparison is tested by equality, so any other mode, Range included, takes the else
            // branch with separate minimum and maximum fields.
            if (interestRecommendationUiState.recent30AverageMode == RuleKind.Comparison) {
                // Each branch passes its own constant to composer.Q and ends with p(true) followed
                // by p(false).
                composer.Q(1354704153);
                U.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                q.f0_2 measurePolicy2 = q.e0_2.b(new q.f_2(8), U.b_2.n, composer, 54);
                int keyHash2 = composer.P;
                I.m0_2 localMap2 = composer.m();
                U.q_2 materialized2 = U.a_2.c(composer, rowModifier2);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, measurePolicy2);
                I.d_2.T(composer, t0.j_2.e, localMap2);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
                    ChainBuilder.updateCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                }
                I.d_2.T(composer, t0.j_2.d, materialized2);
                // This row passes 1.2 to rowScope.a for the field and 0.8 for each direction chip,
                // while every element of the other rows gets 1.0.
                U.q_2 fieldModifier = rowScope.a(U.n_2.a, 1.2f);
                String value = interestRecommendationUiState.minRecent30AverageInput;
                // Both modes edit minRecent30AverageInput through onRecommendationMinimumChange,
                // so the typed minimum carries over when the mode switches.
                kotlin.jvm.functions.Function1 onValueChange = handlers.onRecommendationMinimumChange;
                Q.a_2 label = DiagnosisScreens.Descriptor88;
                app.render.P_2 keyboardOptions = new app.render.P_2(9, 0, 123);
                E.d2_2.a(value, onValueChange, fieldModifier, false, null, label, null, null, null, !this.$isEvenList, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216504);
                // Only AtLeast and AtMost are checked, so any other ComparisonDirection value
                // leaves both chips unselected.
                boolean atLeastSelected = interestRecommendationUiState.recent30AverageComparison == ComparisonDirection.AtLeast;
                boolean changed3 = composer.f(handlers);
                Object remembered3 = composer.H();
                if (changed3 || remembered3 == emptyMarker) {
                    remembered3 = new NavigateAction(handlers, 8);
                    composer.Z(remembered3);
                }
                AnalysisScreensKt.OptionChip("이상", atLeastSelected, (kotlin.jvm.functions.Function0) remembered3, rowScope.a(U.n_2.a, 0.8f), composer, 6);
                boolean atMostSelected = interestRecommendationUiState.recent30AverageComparison == ComparisonDirection.AtMost;
                boolean changed4 = composer.f(handlers);
                Object remembered4 = composer.H();
                if (changed4 || remembered4 == emptyMarker) {
                    remembered4 = new NavigateAction(handlers, 9);
                    composer.Z(remembered4);
                }
                AnalysisScreensKt.OptionChip("이하", atMostSelected, (kotlin.jvm.functions.Function0) remembered4, rowScope.a(U.n_2.a, 0.8f), composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(1356893869);
                U.q_2 rowModifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                q.f0_2 measurePolicy3 = q.e0_2.b(new q.f_2(8), U.b_2.n, composer, 54);
                int keyHash3 = composer.P;
                I.m0_2 localMap3 = composer.m();
                U.q_2 materialized3 = U.a_2.c(composer, rowModifier3);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, measurePolicy3);
                I.d_2.T(composer, t0.j_2.e, localMap3);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash3))) {
                    ChainBuilder.updateCompositeKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                }
                I.d_2.T(composer, t0.j_2.d, materialized3);
                U.q_2 minFieldModifier = rowScope.a(U.n_2.a, 1.0f);
                String minValue = interestRecommendationUiState.minRecent30AverageInput;
                kotlin.jvm.functions.Function1 onMinValueChange = handlers.onRecommendationMinimumChange;
                Q.a_2 minLabel = DiagnosisScreens.Descriptor89;
                app.render.P_2 minKeyboardOptions = new app.render.P_2(9, 0, 123);
                E.d2_2.a(minValue, onMinValueChange, minFieldModifier, false, null, minLabel, null, null, null, !this.$isEvenList, null, minKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216504);
                E.o3.b("~", null, ColorPalette.mutedText, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                U.q_2 maxFieldModifier = rowScope.a(U.n_2.a, 1.0f);
                String maxValue = interestRecommendationUiState.maxRecent30AverageInput;
                kotlin.jvm.functions.Function1 onMaxValueChange = handlers.onRecommendationMaximumChange;
                // maxFieldFlag is false only when the minimum is enabled and the maximum is not.
                // The pair (true, false) gives false, while (false, false), (false, true) and
                // (true, true) give true.
                boolean maxFieldFlag = !this.$isMinEnabled || this.$isMaxEnabled;
                Q.a_2 maxLabel = DiagnosisScreens.Descriptor90;
                app.render.P_2 maxKeyboardOptions = new app.render.P_2(9, 0, 123);
                E.d2_2.a(maxValue, onMaxValueChange, maxFieldModifier, false, null, maxLabel, null, null, null, maxFieldFlag, null, maxKeyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216504);
                composer.p(true);
                composer.p(false);
            }
            // The hint checks validity first, then Range, then AtLeast; any remaining case, AtMost
            // included, shows the at-most text. An invalid state also switches the colour to
            // ColorPalette.errorText.
            boolean valid = this.$isValid;
            E.o3.b(!valid ? "0 이상의 숫자를 입력하고 최소값이 최대값을 넘지 않게 해주세요." : interestRecommendationUiState.recent30AverageMode == RuleKind.Range ? "최소값과 최대값을 모두 포함해 묶음을 찾습니다." : interestRecommendationUiState.recent30AverageComparison == ComparisonDirection.AtLeast ? "설정값 이상인 필터를 묶습니다." : "설정값 이하인 필터를 묶습니다.", androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), valid ? ColorPalette.mutedText : ColorPalette.errorText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
