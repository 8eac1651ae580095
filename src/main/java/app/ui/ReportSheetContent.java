/*
 * Builds the body of a ModalBottomSheet for editing a filter condition from a ComboFilterConfig
 * and the shared ConditionEditState. An outer container capped by sheetHeight holds a title chosen
 * by reportState.scope, two text lines and a weighted inner container. That inner container holds
 * the filter field, a clickable box, a nested container with two numeric fields, a range hint and
 * an optional memo card. A row of three buttons comes last. Every field and button takes
 * !isProcessing() as a flag, and isEditable also gates the numeric fields and the last two
 * buttons.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.ComboFilterConfig;
import app.analysis.ConditionEditState;
import app.filter.StateTransform;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.theme.AppColors;

public final class ReportSheetContent implements R2.f_2 {
    public final float sheetHeight;

    public final ComboFilterConfig reportState;

    public final ConditionEditState filterState;

    public final kotlin.jvm.functions.Function1 onCheckClick;

    public final String memo;

    public final boolean isEditable;

    public final kotlin.jvm.functions.Function1 onSecondClick;

    public final kotlin.jvm.functions.Function1 onThirdClick;

    public final kotlin.jvm.functions.Function0 firstLabel;

    public final kotlin.jvm.functions.Function0 secondLabel;

    public final kotlin.jvm.functions.Function0 thirdLabel;

    /**
     * function1 goes to the filter field, function12 and function13 to the two numeric fields, and
     * the three Function0 values, in order, to the three bottom buttons as their first argument.
     */
    public ReportSheetContent(float f, ComboFilterConfig comboFilterConfig, ConditionEditState conditionEditState, kotlin.jvm.functions.Function1 function1, String str, boolean z, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, kotlin.jvm.functions.Function0 actionCallback3) {
        this.sheetHeight = f;
        this.reportState = comboFilterConfig;
        this.filterState = conditionEditState;
        this.onCheckClick = function1;
        this.memo = str;
        this.isEditable = z;
        this.onSecondClick = function12;
        this.onThirdClick = function13;
        this.firstLabel = actionCallback;
        this.secondLabel = actionCallback2;
        this.thirdLabel = actionCallback3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.w_2 modalSheetScope = (q.w_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = (Integer) obj3;
        S2.j_2.f(modalSheetScope, "$this$ModalBottomSheet");
        // Flags with bit 16 set and bit 0 clear, with y() true, call L() and draw nothing; every
        // other flag value builds the whole sheet.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            // sheetHeight is used only here, through d_2.g, so changing it affects just the outer
            // container.
            U.q_2 modifierH = androidx.compose.foundation.layout.a_2.j(q.b_2.h(q.b_2.j(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, this.sheetHeight, 1))), 16, 0.0f, 2);
            q.O_2 columnArrangement = q.i_2.a;
            q.f_2 lazyListSpec = new q.f_2(10);
            U.g_2 horizontalAlignment = U.b_2.p;
            q.v_2 rowMeasurePolicyA = q.t_2.a(lazyListSpec, horizontalAlignment, composer, 6);
            int currentCompositeKeyHash = composer.P;
            I.m0_2 compositionLocalMapM = composer.m();
            U.q_2 modifierC = U.a_2.c(composer, modifierH);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            // These four updaters and composeNodeFactory are fetched once and reused by all four
            // containers below.
            t0.h_2 composeNodeUpdater = t0.j_2.f;
            I.d_2.T(composer, composeNodeUpdater, rowMeasurePolicyA);
            t0.h_2 composeNodeUpdater2 = t0.j_2.e;
            I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM);
            t0.h_2 composeNodeUpdater3 = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                ChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdater3);
            }
            t0.h_2 composeNodeUpdater4 = t0.j_2.d;
            I.d_2.T(composer, composeNodeUpdater4, modifierC);
            ComboFilterConfig comboFilterConfig = this.reportState;
            // Scope ordinals 0 and 1 pick the two title strings; any further enum constant reaches
            // NoWhenBranchMatchedException, so adding one to that enum needs a new branch here.
            int ordinal = comboFilterConfig.scope.ordinal();
            String str;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                str = "\uacf5\ud1b5\uc218 \ud750\ub984 \ud544\ud130 \uc0ac\uc6a9";
            } else {
                str = "\uc885\ud569 \uacb0\uacfc \ud544\ud130 \uc0ac\uc6a9";
            }
            long jH7 = AppColors.titleColor;
            I.X0_2 localTextStyleKey = E.q3.a;
            E.o3.b(str, null, jH7, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(localTextStyleKey)).g, composer, 196992, 0, 65498);
            E.o3.b("\ud604\uc7ac \ubd84\uc11d \uacb0\uacfc \ubc88\ud638\ub97c \uae30\uc874 \uc800\uc7a5 \ud544\ud130\ub85c \uc785\ub825\ud569\ub2c8\ub2e4.", null, AppColors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(localTextStyleKey)).k, composer, 390, 0, 65530);
            // minimumCount is passed to ChainBuilder.appendAndBuild between the two fixed text
            // pieces, so a count of 5 puts "5" between them.
            String roundText = ChainBuilder.appendAndBuild(new StringBuilder("\ud604\uc7ac \ud68c\ucc28 "), comboFilterConfig.minimumCount, "\ud68c");
            E.o3.b(roundText, null, AppColors.bodyTextColor, 0L, H0.t_2.i, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(localTextStyleKey)).m, composer, 196992, 0, 65498);
            U.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The literal weight 1.0 always passes this check, so the exception fires only if the
            // literal is changed to zero or below.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, false) gives the inner container weight 1 with fill off,
            // then app.util.M_2.d combines it with the value M_2.c reads from the composer.
            U.q_2 modifierD2 = app.util.M_2.d(modifierD.i(new LayoutWeightElement(1.0f, false)), app.util.M_2.c(composer));
            q.v_2 rowMeasurePolicyA2 = q.t_2.a(new q.f_2(12), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            I.m0_2 compositionLocalMapM2 = composer.m();
            U.q_2 modifierC2 = U.a_2.c(composer, modifierD2);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, composeNodeUpdater, rowMeasurePolicyA2);
            I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM2);
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash2))) {
                ChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeUpdater3);
            }
            I.d_2.T(composer, composeNodeUpdater4, modifierC2);
            ConditionEditState conditionEditState = this.filterState;
            U.q_2 modifierD3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // When H() yields the I.l_2.a marker, a new SemanticsMapper(1) is created and passed
            // to Z; any other value from H() is used as is. The later controls repeat this with
            // arguments 3, 4, 5, 6 and 2.
            Object objH = composer.H();
            I.V_2 emptyMarker = I.l_2.a;
            if (objH == emptyMarker) {
                objH = new SemanticsMapper(1);
                composer.Z(objH);
            }
            // The filter field gets filterInput and onCheckClick and takes !isProcessing() as its
            // fourth argument; unlike the numeric fields, it passes false as its tenth argument
            // and never reads isEditable.
            E.d2_2.a(conditionEditState.filterInput, this.onCheckClick, A0.l_2.a(modifierD3, false, (kotlin.jvm.functions.Function1) objH), !conditionEditState.isProcessing(), null, ComboCardKt.firstFieldLabel, null, null, null, false, null, new app.render.P_2(0, 6, 119), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
            // SaveNumberLambda(comboFilterConfig, 1), wrapped by Q.f_2.b with key 713762670, is
            // the content of the clickable box.
            LottoScreensKt.clickableBox(null, null, Q.f_2.b(713762670, new SaveNumberLambda(comboFilterConfig, 1), composer), composer, 384, 3);
            U.q_2 modifierD4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            q.f_2 lazyListSpec2 = new q.f_2(10);
            U.h_2 verticalAlignment = U.b_2.m;
            q.f0_2 columnMeasurePolicyB = q.e0_2.b(lazyListSpec2, verticalAlignment, composer, 6);
            int currentCompositeKeyHash3 = composer.P;
            I.m0_2 compositionLocalMapM3 = composer.m();
            U.q_2 modifierC3 = U.a_2.c(composer, modifierD4);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, composeNodeUpdater, columnMeasurePolicyB);
            I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM3);
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash3))) {
                ChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeUpdater3);
            }
            I.d_2.T(composer, composeNodeUpdater4, modifierC3);
            q.h0_2 columnScopeInstance = q.h0_2.a;
            // Both numeric fields pass the same 1.0f through columnScopeInstance.a.
            U.q_2 modifierA = columnScopeInstance.a(modifierCompanion, 1.0f);
            Object objH2 = composer.H();
            if (objH2 == emptyMarker) {
                objH2 = new SemanticsMapper(3);
                composer.Z(objH2);
            }
            // The numeric fields take !isEditable as their tenth argument, the reverse of the last
            // two buttons, which need isEditable true; changing isEditable flips both groups at
            // once.
            E.d2_2.a(conditionEditState.minInput, this.onSecondClick, A0.l_2.a(modifierA, false, (kotlin.jvm.functions.Function1) objH2), !conditionEditState.isProcessing(), null, ComboCardKt.minFieldLabel, null, null, null, !this.isEditable, null, new app.render.P_2(3, 6, 115), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216496);
            U.q_2 modifierA2 = columnScopeInstance.a(modifierCompanion, 1.0f);
            Object objH3 = composer.H();
            if (objH3 == emptyMarker) {
                objH3 = new SemanticsMapper(4);
                composer.Z(objH3);
            }
            // Differs from the min field only in its input, callback, mapper argument and the P_2
            // middle value 7 instead of 6.
            E.d2_2.a(conditionEditState.maxInput, this.onThirdClick, A0.l_2.a(modifierA2, false, (kotlin.jvm.functions.Function1) objH3), !conditionEditState.isProcessing(), null, ComboCardKt.maxFieldLabel, null, null, null, !this.isEditable, null, new app.render.P_2(3, 7, 115), null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216496);
            // Pairs with the T() of the numeric-field container.
            composer.p(true);
            // endIndex is placed between the two fixed pieces, so 45 yields the hint with "45"
            // after the first piece.
            E.o3.b(ChainBuilder.appendAndBuild(new StringBuilder("\ud5c8\uc6a9 \ubc94\uc704 0~"), comboFilterConfig.endIndex, " \u00b7 \ucd5c\uc18c \u2264 \ucd5c\ub300"), null, AppColors.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(localTextStyleKey)).l, composer, 384, 0, 65530);
            String str2 = this.memo;
            // The memo card appears only when a3.f_2.s returns false for memo. Both branches open
            // a group with their own Q key and share the p(false) below, so the group is closed
            // either way.
            if (!a3.f_2.s(str2)) {
                composer.Q(937607147);
                U.q_2 modifierD5 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                boolean zF = composer.f(str2);
                Object objH4 = composer.H();
                // A new StateTransform(str2, 7) is built when f(str2) returns true or H() yields
                // the marker; otherwise the stored one is reused.
                if (zF || objH4 == emptyMarker) {
                    objH4 = new StateTransform(str2, 7);
                    composer.Z(objH4);
                }
                U.q_2 modifierA3 = A0.l_2.a(modifierD5, false, (kotlin.jvm.functions.Function1) objH4);
                long j = AppColors.memoColor;
                // memoColor goes to b0.v_2.b with 0.12f for the third argument and with 0.55f
                // inside the I_2.a call. PageContent(str2, 9) supplies the card body.
                E.i3_2.a(modifierA3, v.e_2.a(8), b0.v_2.b(0.12f, j), 0L, 0.0f, 0.0f, app.util.I_2.a(1, b0.v_2.b(0.55f, j)), Q.f_2.b(1077808732, new PageContent(str2, 9), composer), composer, 14156160, 56);
            } else {
                composer.Q(928490140);
            }
            composer.p(false);
            // Pairs with the T() of the weighted inner container, so the button row below sits
            // outside it, inside the outer container.
            composer.p(true);
            U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, 2, 0.0f, 12, 5);
            q.f0_2 columnMeasurePolicyB2 = q.e0_2.b(new q.f_2(8), verticalAlignment, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            I.m0_2 compositionLocalMapM4 = composer.m();
            U.q_2 modifierC4 = U.a_2.c(composer, modifierL);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, composeNodeUpdater, columnMeasurePolicyB2);
            I.d_2.T(composer, composeNodeUpdater2, compositionLocalMapM4);
            if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(currentCompositeKeyHash4))) {
                ChainBuilder.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeUpdater3);
            }
            I.d_2.T(composer, composeNodeUpdater4, modifierC4);
            U.q_2 modifierA4 = columnScopeInstance.a(modifierCompanion, 1.0f);
            U.q_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierA4, 52);
            Object objH5 = composer.H();
            if (objH5 == emptyMarker) {
                objH5 = new SemanticsMapper(5);
                composer.Z(objH5);
            }
            // The first button's third argument is only !isProcessing(), while the other two also
            // require isEditable; with isEditable false and nothing processing, the three values
            // are true, false, false.
            E.b1_2.i(this.firstLabel, A0.l_2.a(modifierE, false, (kotlin.jvm.functions.Function1) objH5), !conditionEditState.isProcessing(), v.e_2.a(14), E.v_2.d(0L, AppColors.bodyTextColor, 0L, composer, 13), app.util.I_2.a(1, AppColors.outlineColor), null, ComboCardKt.firstButtonContent, composer, 806879232, 416);
            U.q_2 modifierE2 = androidx.compose.foundation.layout.d_2.e(columnScopeInstance.a(modifierCompanion, 1.0f), 52);
            Object objH6 = composer.H();
            if (objH6 == emptyMarker) {
                objH6 = new SemanticsMapper(6);
                composer.Z(objH6);
            }
            // FilterButtonContent kind 1 shows the E.q2_2 element while UpdateCondition is
            // processing and its fixed label otherwise.
            E.b1_2.i(this.secondLabel, A0.l_2.a(modifierE2, false, (kotlin.jvm.functions.Function1) objH6), this.isEditable && !conditionEditState.isProcessing(), v.e_2.a(14), E.v_2.d(0L, AppColors.accentColor, 0L, composer, 13), app.util.I_2.a(1, b0.v_2.b(0.72f, AppColors.accentColor)), null, Q.f_2.b(-1281721603, new FilterButtonContent(conditionEditState, 1), composer), composer, 806879232, 416);
            U.q_2 modifierE3 = androidx.compose.foundation.layout.d_2.e(columnScopeInstance.a(modifierCompanion, 1.0f), 52);
            Object objH7 = composer.H();
            if (objH7 == emptyMarker) {
                objH7 = new SemanticsMapper(2);
                composer.Z(objH7);
            }
            // Uses E.b1_2.b rather than i, takes its content from FilterButtonContent kind 0,
            // which reacts to AddFilter, and takes its colours from buttonContainerColor and the
            // fixed value given to b0.M_2.d.
            E.b1_2.b(this.thirdLabel, A0.l_2.a(modifierE3, false, (kotlin.jvm.functions.Function1) objH7), this.isEditable && !conditionEditState.isProcessing(), v.e_2.a(14), E.v_2.a(AppColors.buttonContainerColor, b0.M_2.d(4279701512L), 0L, 0L, composer, 12), null, null, null, Q.f_2.b(847740420, new FilterButtonContent(conditionEditState, 0), composer), composer, 805306368, 480);
            // These two p(true) calls pair with the T() of the button row and then with the T() of
            // the outer container opened first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
