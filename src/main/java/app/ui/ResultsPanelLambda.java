/*
 * Runs one of two renderings of the apply-condition panel for a combo-filter search row, chosen by
 * a tag that the constructor fixes. Mode 0 works directly through the I.p_2 argument: a header
 * group with the label and the row's match count, then the row's projected numbers, then a group
 * of two ComboFilterScreens.CounterRow controls for the state's minimum and maximum, each wired to
 * two cached StepAction3 callbacks, and last up to two advice lines from historyAdvice. Mode 1
 * passes the same captured state, row and actions to ComboFilterScreens.ApplyConditionSection.
 * Both modes return Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.analysis.AdviceRangeBasis;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterHistoryAdvice;
import app.analysis.ComboFilterSearchRow;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Locale;

public final class ResultsPanelLambda implements Function2 {
    /**
     * 0 selects the inline body built in invoke; 1 selects forwarding to
     * ComboFilterScreens.ApplyConditionSection.
     */
    public final int tag;
    public final ComboFilterAnalysisUiState summary;
    public final ComboFilterSearchRow numberSet;
    public final ComboFilterAnalysisActions onNumberClick;

    /**
     * The argument order state, row, actions selects mode 1, while the other constructor's order
     * row, state, actions selects mode 0.
     */
    public ResultsPanelLambda(ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterSearchRow comboFilterSearchRow, ComboFilterAnalysisActions actions, int i) {
        this.tag = 1;
        this.summary = comboFilterAnalysisUiState;
        this.numberSet = comboFilterSearchRow;
        this.onNumberClick = actions;
    }

    public ResultsPanelLambda(ComboFilterSearchRow comboFilterSearchRow, ComboFilterAnalysisUiState comboFilterAnalysisUiState, ComboFilterAnalysisActions actions) {
        this.tag = 0;
        this.numberSet = comboFilterSearchRow;
        this.summary = comboFilterAnalysisUiState;
        this.onNumberClick = actions;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        I.p_2 p0 = (I.p_2) arg1;
        switch (this.tag) {
            case 0:
                I.p_2 composer = p0;
                // Skip when the group is unchanged and recomposition may be skipped
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                U.n_2 modifierCompanion = U.n_2.a;
                U.q_2 fillMaxWidth$default = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                q.f0_2 measurePolicy = q.e0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                int currentCompositeKeyHash = composer.P;
                I.m0_2 currentCompositionLocalScope = composer.m();
                U.q_2 modifierMaterialized = U.a_2.c(composer, fillMaxWidth$default);
                t0.k_2.c.getClass();
                t0.i_2 constructor = t0.j_2.b;
                // Opens the first of two groups. Each group follows the same sequence: T, then
                // l(constructor) or c0 depending on composer.O, then the t0.j_2 stores, then its
                // children, and is closed by one p(true).
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                t0.h_2 hashContext = t0.j_2.f;
                I.d_2.T(composer, hashContext, measurePolicy);
                t0.h_2 hashContext2 = t0.j_2.e;
                I.d_2.T(composer, hashContext2, currentCompositionLocalScope);
                t0.h_2 hashContext3 = t0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                    A.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashContext3);
                }
                t0.h_2 hashContext4 = t0.j_2.d;
                I.d_2.T(composer, hashContext4, modifierMaterialized);
                q.h0_2 columnScopeInstance = q.h0_2.a;
                U.q_2 modifierWeight$default = columnScopeInstance.a(modifierCompanion, 1.0f);
                I.X0_2 localTextStyleKey = E.q3.a;
                E.o3.b("적용 조건", modifierWeight$default, ColorPalette.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(localTextStyleKey)).h, composer, 390, 0, 65528);
                // The count text is the row's matchCount over a fixed 6, so a matchCount of 4
                // gives "4/6 일치".
                LottoScreensKt.sectionTitle(this.numberSet.matchCount + "/6 일치", ColorPalette.sectionColor, null, composer, 48, 4);
                composer.p(true);
                E.o3.b(E2.o_2.K(this.numberSet.projectedNumbers, ", ", null, null, null, 62), androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 9, 0.0f, 0.0f, 13), ColorPalette.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(localTextStyleKey)).k, composer, 432, 0, 65528);
                U.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                // f (10) serves both as the q.f_2 argument of the counter group and as the offset
                // argument of the first advice line below, so changing it affects both.
                float f = 10;
                q.f0_2 measurePolicy2 = q.e0_2.b(new q.f_2(f), U.b_2.m, composer, 6);
                int currentCompositeKeyHash2 = composer.P;
                I.m0_2 currentCompositionLocalScope2 = composer.m();
                U.q_2 modifierMaterialized2 = U.a_2.c(composer, modifierPadding);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, hashContext, measurePolicy2);
                I.d_2.T(composer, hashContext2, currentCompositionLocalScope2);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                    A.m_2.v(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, hashContext3);
                }
                I.d_2.T(composer, hashContext4, modifierMaterialized2);
                ComboFilterAnalysisUiState comboFilterAnalysisUiState = this.summary;
                int minimum = comboFilterAnalysisUiState.minimum;
                // The third CounterRow argument is true only while isOperationInProgress() returns
                // false. The flag is read again for the maximum row.
                boolean z = !comboFilterAnalysisUiState.isOperationInProgress();
                ComboFilterAnalysisActions actions = this.onNumberClick;
                // All four callbacks use the same guard: a new StepAction3 is built and handed to
                // composer.Z when f(actions) or h(state) returns true, or when composer.H()
                // returns I.l_2.a; otherwise the object that H() returned is reused. The single |
                // makes both f and h run on every pass.
                boolean zChanged = composer.f(actions) | composer.h(comboFilterAnalysisUiState);
                Object objRememberedValue = composer.H();
                I.V_2 emptyMarker = I.l_2.a;
                if (zChanged || objRememberedValue == emptyMarker) {
                    // Codes 0 and 1 become the two callbacks of the minimum row, and codes 2 and 3
                    // those of the maximum row.
                    objRememberedValue = new StepAction3(0, comboFilterAnalysisUiState, actions);
                    composer.Z(objRememberedValue);
                }
                Function0 callback = (Function0) objRememberedValue;
                boolean zChanged2 = composer.f(actions) | composer.h(comboFilterAnalysisUiState);
                Object objRememberedValue2 = composer.H();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new StepAction3(1, comboFilterAnalysisUiState, actions);
                    composer.Z(objRememberedValue2);
                }
                ComboFilterScreens.CounterRow("최소 포함", minimum, z, callback, (Function0) objRememberedValue2, columnScopeInstance.a(modifierCompanion, 1.0f), composer, 6);
                boolean z2 = !comboFilterAnalysisUiState.isOperationInProgress();
                boolean zChanged3 = composer.f(actions) | composer.h(comboFilterAnalysisUiState);
                Object objRememberedValue3 = composer.H();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new StepAction3(2, comboFilterAnalysisUiState, actions);
                    composer.Z(objRememberedValue3);
                }
                Function0 callback2 = (Function0) objRememberedValue3;
                boolean zChanged4 = composer.f(actions) | composer.h(comboFilterAnalysisUiState);
                Object objRememberedValue4 = composer.H();
                if (zChanged4 || objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = new StepAction3(3, comboFilterAnalysisUiState, actions);
                    composer.Z(objRememberedValue4);
                }
                ComboFilterScreens.CounterRow("최대 포함", comboFilterAnalysisUiState.maximum, z2, callback2, (Function0) objRememberedValue4, columnScopeInstance.a(modifierCompanion, 1.0f), composer, 6);
                // Closes the counter group, so the advice lines below sit outside it.
                composer.p(true);
                ComboFilterHistoryAdvice comboFilterHistoryAdvice = comboFilterAnalysisUiState.historyAdvice;
                // With no advice the method ends here. Every exit path calls p(false) once for
                // each Q call it made; on this path that is one of each.
                if (comboFilterHistoryAdvice == null) {
                    composer.Q(-380696159);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.Q(-380696158);
                // The wording depends on the range basis. With 12 confirmed and a maximum hit of 4
                // under SameNumberCountHistory the text is "동일 번호수 확정 12회 · 과거 최대 4개", while any
                // other basis gives "동일 번호수 확정 12회 · 선택 조합 제외 기준" with no maximum.
                boolean z3 = comboFilterHistoryAdvice.rangeBasis == AdviceRangeBasis.SameNumberCountHistory;
                StringBuilder sb = new StringBuilder();
                sb.append("동일 번호수 확정 ");
                sb.append(comboFilterHistoryAdvice.sameNumberCountConfirmed);
                sb.append(z3 ? "회 · 과거 최대 " : "회 · 선택 조합 제외 기준");
                if (z3) {
                    sb.append(comboFilterHistoryAdvice.sameNumberCountMaximumHit);
                    sb.append("개");
                }
                String str = sb.toString();
                U.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, f, 0.0f, 0.0f, 13);
                C0.K_2 textStyle = ((E.p3) composer.k(localTextStyleKey)).l;
                long accentColor = ColorPalette.accentColor;
                E.o3.b(str, modifierPadding2, accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
                Number overallMeanHit = comboFilterHistoryAdvice.overallMeanHit;
                // A missing mean stops after the first advice line. The two p(false) calls match
                // the two Q calls made on this path.
                if (overallMeanHit == null) {
                    composer.Q(690034721);
                    composer.p(false);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.Q(690034722);
                double dDoubleValue = overallMeanHit.doubleValue();
                // Locale.US keeps a dot as the decimal mark whatever the device locale, and %.2f
                // keeps two decimals, so 1.5 becomes "전체 확정 기록 평균 1.50개".
                String str2 = "전체 확정 기록 평균 " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dDoubleValue)}, 1)) + "개";
                U.q_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13);
                C0.K_2 textStyle2 = ((E.p3) composer.k(localTextStyleKey)).l;
                long accentColor2 = ColorPalette.accentColor;
                E.o3.b(str2, modifierPadding3, accentColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 432, 0, 65528);
                composer.p(false);
                composer.p(false);
                return Unit.INSTANCE;
            default:
                // Mode 1 passes the three captured objects on in the order state, row, actions,
                // with I.d_2.X(1) as the last argument. arg2 must be a non-null Integer, but its
                // value is not used.
                I.p_2 p02 = p0;
                ((Integer) arg2).getClass();
                int changedFlags = I.d_2.X(1);
                ComboFilterAnalysisUiState comboFilterAnalysisUiState2 = this.summary;
                ComboFilterScreens.ApplyConditionSection(comboFilterAnalysisUiState2, this.numberSet, this.onNumberClick, p02, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
