/*
 * Builds the saved-filter condition page from values captured at construction, working through the
 * I.p_2 given as the first argument of f. The min and max steppers change the two I.f0_2 counters
 * through CounterStep objects, and the text input writes through a StateSetterLambda. The save and
 * apply buttons pass input, minValue and maxValue on to onPick and onSelect through
 * ResetSelectionAction and SubmitSummaryAction. Each callback object is stored with composer.Z and
 * reused from composer.H until one of the values it captures reports a change.
 */
package app.ui;

import app.analysis.FilterDefinition;
import app.analysis.FilterWindowMetric;
import app.analysis.SavedFilter;
import app.filter3.LottoScreensKt;
import app.filter3.StateSetterLambda;
import app.theme.ColorPalette;
import app.util.K4;

import java.util.Arrays;
import java.util.List;

/**
 * Body of the saved filter condition page: header, summary rows, number grid,
 * condition input, min/max steppers and the save/apply buttons.
 */
public final class FilterPageContent implements R2.e_2 {
    /**
     * Supplies the group badge text, the current round and the currentNumbers list; currentNumbers
     * feeds both the count row and the number grid.
     */
    public final FilterDefinition state;
    public final I.b0_2 input;
    /**
     * Upper bound passed to both steppers and put into the range error text; the steps themselves
     * never clamp to it.
     */
    public final int limit;
    public final I.f0_2 minValue;
    public final I.f0_2 maxValue;
    /**
     * Supplied by the caller; it decides whether the error text appears, enables the save button,
     * and together with selected enables the apply button.
     */
    public final boolean rangeValid;
    /**
     * Despite its name, this goes to the manage-filters navigation row at the bottom, not to the
     * save button.
     */
    public final kotlin.jvm.functions.Function0 onSave;
    public final FilterWindowMetric stats;
    /**
     * Handed, with input and both counters, to ResetSelectionAction, which is the save button's
     * click object.
     */
    public final kotlin.jvm.functions.Function3 onPick;
    /**
     * May be null; a null value disables the apply button and is still captured by
     * SubmitSummaryAction.
     */
    public final SavedFilter selected;
    public final kotlin.jvm.functions.Function4 onSelect;

    public FilterPageContent(FilterDefinition state, I.b0_2 input, int limit, I.f0_2 minValue, I.f0_2 maxValue,
            boolean rangeValid, kotlin.jvm.functions.Function0 onSave, FilterWindowMetric stats, kotlin.jvm.functions.Function3 onPick, SavedFilter selected,
            kotlin.jvm.functions.Function4 onSelect) {
        this.state = state;
        this.input = input;
        this.limit = limit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.rangeValid = rangeValid;
        this.onSave = onSave;
        this.stats = stats;
        this.onPick = onPick;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1) {
        I.p_2 composer = (I.p_2) o;
        // o1 must be an Integer. Only composer.L() runs, and nothing below is built, when the low
        // two bits equal 2 and composer.y() is true; for example 6 (binary 110) qualifies, but 3
        // does not.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;

            // Header row
            U.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            U.h_2 centerVertically = U.b_2.n;
            q.f0_2 headerPolicy = q.e0_2.b(q.i_2.a, centerVertically, composer, 48);
            // This block, ending at the I.d_2.T call with setModifier, opens the header row. The
            // summary, statistics and button rows repeat it step for step, and each is closed
            // later by composer.p(true).
            int headerKeyHash = composer.P;
            I.m0_2 headerLocals = composer.m();
            U.q_2 headerMaterialized = U.a_2.c(composer, headerModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.T();
            // composer.O chooses between composer.l(nodeFactory) and composer.c0(); nodeFactory
            // and the setters read just below are reused by every later block.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, headerPolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, headerLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key-hash setter runs only when composer.O is true or when S2.j_2.a(composer.H(),
            // headerKeyHash) returns false.
            if (composer.O || !S2.j_2.a(composer.H(), headerKeyHash)) {
                A.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, headerMaterialized);
            q.h0_2 row = q.h0_2.a;
            U.q_2 titleModifier = row.a(modifier, 1.0F);
            I.X0_2 localTypography = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(localTypography)).h;
            E.o3.b("저장 조건", titleModifier, ColorPalette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 390, 0, 65528);
            FilterDefinition state = this.state;
            // The badge appears only when a3.f_2.s(state.group) is false and the group is not the
            // literal "-". Each branch calls composer.Q with its own key, so the composer.p(false)
            // below closes whichever one ran.
            if (!a3.f_2.s(state.group) && !S2.j_2.a(state.group, "-")) {
                composer.Q(-1184254275);
                long accent = ColorPalette.accent;
                LottoScreensKt.groupBadge(state.group, accent, null, composer, 48, 4);
            } else {
                composer.Q(-1196664505);
            }
            composer.p(false);
            // Closes the header row opened above.
            composer.p(true);

            // Round and current number count
            U.q_2 summaryFill = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // sectionGap (16) is reused as the top offset of the summary row, the grid label and
            // the divider.
            float sectionGap = 16;
            U.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.l(summaryFill, 0.0F, sectionGap, 0.0F,
                    0.0F, 13);
            float itemGap = 8;
            q.f_2 spacedBy = new q.f_2(itemGap);
            U.h_2 top = U.b_2.m;
            q.f0_2 summaryPolicy = q.e0_2.b(spacedBy, top, composer, 6);
            int summaryKeyHash = composer.P;
            I.m0_2 summaryLocals = composer.m();
            U.q_2 summaryMaterialized = U.a_2.c(composer, summaryModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, summaryPolicy);
            I.d_2.T(composer, setLocals, summaryLocals);
            if (composer.O || !S2.j_2.a(composer.H(), summaryKeyHash)) {
                A.m_2.v(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, summaryMaterialized);
            LottoScreensKt.keyValueRow("기준 회차", A.m_2.o(new StringBuilder(), state.currentRound, "회"),
                    row.a(modifier, 1.0F), composer, 6);
            // currentNumbers is read once here and reused by the number grid below, so the count
            // and the grid show the same list.
            List currentNumbers = state.currentNumbers;
            LottoScreensKt.keyValueRow("현재 번호", l0.a_2.h("개", currentNumbers.size()), row.a(modifier, 1.0F),
                    composer, 6);
            q.b_2.b(composer, row.a(modifier, 1.0F));
            composer.p(true);

            // Statistics row
            U.q_2 statsModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            q.f0_2 statsPolicy = q.e0_2.b(new q.f_2(itemGap), top, composer, 6);
            int statsKeyHash = composer.P;
            I.m0_2 statsLocals = composer.m();
            U.q_2 statsMaterialized = U.a_2.c(composer, statsModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, statsPolicy);
            I.d_2.T(composer, setLocals, statsLocals);
            if (composer.O || !S2.j_2.a(composer.H(), statsKeyHash)) {
                A.m_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, statsMaterialized);
            // Each String.format call gets a copy of a one-element array. Formatting uses the
            // default locale, so the decimal separator may be a comma. Example: hitRate 12.345
            // gives "12.3%" and averageHit 1.5 gives "1.50".
            Object[] averageArgs = new Object[1];
            Object[] rateArgs = new Object[1];
            FilterWindowMetric stats = this.stats;
            rateArgs[0] = stats.hitRate;
            LottoScreensKt.keyValueRow("1개 이상 출현률", String.format("%.1f%%", Arrays.copyOf(rateArgs, 1)),
                    row.a(modifier, 1.0F), composer, 6);
            averageArgs[0] = stats.averageHit;
            LottoScreensKt.keyValueRow("평균 포함수", String.format("%.2f", Arrays.copyOf(averageArgs, 1)),
                    row.a(modifier, 1.0F), composer, 6);
            LottoScreensKt.keyValueRow("최고 포함수", A.m_2.o(new StringBuilder(), stats.maximumHit, "개"),
                    row.a(modifier, 1.0F), composer, 6);
            composer.p(true);

            U.q_2 labelModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F,
                    13);
            C0.K_2 labelStyle = ((E.p3) composer.k(localTypography)).m;
            E.o3.b("현재 필터 번호", labelModifier, ColorPalette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 438, 0, 65528);
            DiagnosisScreens.NumberGrid(currentNumbers,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 9, 0.0F, 0.0F, 13), 0, composer, 48, 4);

            // Divider line
            q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            0.0F, sectionGap, 1),
                    1), ColorPalette.divider, b0.M_2.a), composer, 6);

            I.b0_2 input = this.input;
            // input must hold a String, or this cast fails.
            String value = (String) input.getValue();
            boolean inputChanged = composer.f(input);
            Object onValueChange = composer.H();
            I.V_2 empty = I.l_2.a;
            // A new StateSetterLambda(input, 2) is built and stored with composer.Z only when
            // composer.f(input) is true or composer.H() returned the I.l_2.a marker. Otherwise the
            // object from H() is reused as the change handler.
            if (inputChanged || onValueChange == empty) {
                onValueChange = new StateSetterLambda(input, 2);
                composer.Z(onValueChange);
            }
            E.d2_2.a(value, (kotlin.jvm.functions.Function1) onValueChange, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false,
                    null, DiagnosisScreens.inputLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8257464);

            // Minimum stepper
            I.f0_2 minValue = this.minValue;
            // minimum is read once per pass, so the stepper shows this pass's value, while
            // CounterStep reads the counter again when it is clicked.
            int minimum = minValue.h();
            boolean minChanged = composer.f(minValue);
            Object onMinDecrease = composer.H();
            // Kinds 0 and 1 make CounterStep subtract and add one on minValue; neither step floors
            // at zero or caps at limit.
            if (minChanged || onMinDecrease == empty) {
                onMinDecrease = new CounterStep(0, minValue);
                composer.Z(onMinDecrease);
            }
            kotlin.jvm.functions.Function0 decreaseMin = (kotlin.jvm.functions.Function0) onMinDecrease;
            // The increase handler repeats the f/H/Z check on its own, so each cached object is
            // checked and stored separately.
            boolean minChanged2 = composer.f(minValue);
            Object onMinIncrease = composer.H();
            if (minChanged2 || onMinIncrease == empty) {
                onMinIncrease = new CounterStep(1, minValue);
                composer.Z(onMinIncrease);
            }
            kotlin.jvm.functions.Function0 increaseMin = (kotlin.jvm.functions.Function0) onMinIncrease;
            float rowGap = 12;
            U.q_2 minModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13);
            int limit = this.limit;
            ScoreRow.invoke("최소 조건값", minimum, limit, decreaseMin, increaseMin, minModifier, composer, 196614);

            // Maximum stepper
            I.f0_2 maxValue = this.maxValue;
            int maximum = maxValue.h();
            boolean maxChanged = composer.f(maxValue);
            Object onMaxDecrease = composer.H();
            if (maxChanged || onMaxDecrease == empty) {
                // Kinds 2 and 3 give the same subtract and add steps for maxValue; kind 4, the
                // only step that floors at zero, is not used on this page.
                onMaxDecrease = new CounterStep(2, maxValue);
                composer.Z(onMaxDecrease);
            }
            kotlin.jvm.functions.Function0 decreaseMax = (kotlin.jvm.functions.Function0) onMaxDecrease;
            boolean maxChanged2 = composer.f(maxValue);
            Object onMaxIncrease = composer.H();
            if (maxChanged2 || onMaxIncrease == empty) {
                onMaxIncrease = new CounterStep(3, maxValue);
                composer.Z(onMaxIncrease);
            }
            ScoreRow.invoke("최대 조건값", maximum, limit, decreaseMax, (kotlin.jvm.functions.Function0) onMaxIncrease,
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, rowGap, 0.0F, 0.0F, 13), composer,
                    196614);

            boolean rangeValid = this.rangeValid;
            // With limit 45, the message ends in "0~45 범위여야 합니다." Each branch passes composer.Q a
            // different key, and composer.p(false) closes whichever one was opened.
            if (!rangeValid) {
                composer.Q(1879176719);
                E.o3.b("최소값은 최대값보다 클 수 없으며 값은 0~" + limit + " 범위여야 합니다.",
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, itemGap, 0.0F, 0.0F, 13),
                        b0.M_2.d(4294941595L), K4.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                        131056);
            } else {
                composer.Q(1864670083);
            }
            composer.p(false);

            // Save / apply buttons
            U.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, rowGap, 0.0F, 0.0F, 13);
            q.f0_2 buttonRowPolicy = q.e0_2.b(new q.f_2(itemGap), top, composer, 6);
            int buttonRowKeyHash = composer.P;
            I.m0_2 buttonRowLocals = composer.m();
            U.q_2 buttonRowMaterialized = U.a_2.c(composer, buttonRowModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, buttonRowPolicy);
            I.d_2.T(composer, setLocals, buttonRowLocals);
            if (composer.O || !S2.j_2.a(composer.H(), buttonRowKeyHash)) {
                A.m_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, buttonRowMaterialized);
            U.q_2 saveWeight = row.a(modifier, 1.0F);
            float buttonHeight = 50;
            U.q_2 saveModifier = androidx.compose.foundation.layout.d_2.e(saveWeight, buttonHeight);
            q.a0_2 contentPadding = E.v_2.a;
            E.u_2 saveColors = E.v_2.a(ColorPalette.surface, b0.M_2.d(4279701512L), 0L, 0L, composer, 12);
            v.d_2 saveShape = v.e_2.a(itemGap);
            kotlin.jvm.functions.Function3 onPick = this.onPick;
            // Bitwise | is used instead of ||, so every composer.f call runs on each pass and all
            // four values are checked, even after an earlier one has reported a change.
            boolean saveChanged = composer.f(onPick) | composer.f(input) | composer.f(minValue)
                    | composer.f(maxValue);
            Object onSaveClick = composer.H();
            if (saveChanged || onSaveClick == empty) {
                // The stored action is replaced whenever any object it captures changes, so it
                // does not keep an older onPick, input or counter.
                onSaveClick = new ResetSelectionAction(onPick, input, minValue, maxValue);
                composer.Z(onSaveClick);
            }
            // Save is enabled by rangeValid alone.
            E.b1_2.b((kotlin.jvm.functions.Function0) onSaveClick, saveModifier, rangeValid, saveShape, saveColors, null, null, null,
                    DiagnosisScreens.saveButtonContent, composer, 805306368, 480);
            SavedFilter selected = this.selected;
            // selected is checked with composer.h rather than composer.f.
            boolean selectedChanged = composer.h(selected);
            kotlin.jvm.functions.Function4 onSelect = this.onSelect;
            boolean applyChanged = selectedChanged | composer.f(onSelect) | composer.f(input) | composer.f(minValue)
                    | composer.f(maxValue);
            Object onApplyClick = composer.H();
            if (applyChanged || onApplyClick == empty) {
                SubmitSummaryAction applyAction = new SubmitSummaryAction(selected, onSelect, input, minValue,
                        maxValue);
                composer.Z(applyAction);
                onApplyClick = applyAction;
            }
            kotlin.jvm.functions.Function0 applyClick = (kotlin.jvm.functions.Function0) onApplyClick;
            U.q_2 applyModifier = androidx.compose.foundation.layout.d_2.e(row.a(modifier, 1.0F), buttonHeight);
            // Example: if rangeValid is true and selected is null, save is enabled but apply is
            // disabled; if rangeValid is false, both are disabled.
            boolean applyEnabled = rangeValid && selected != null;
            E.b1_2.i(applyClick, applyModifier, applyEnabled, v.e_2.a(itemGap), null, null, null,
                    DiagnosisScreens.applyButtonContent, composer, 805306368, 496);
            composer.p(true);

            U.q_2 manageModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            h0.f_2 manageIcon = app.util.J3.g();
            LottoScreensKt.navigationRow("저장 필터 관리", onSave, manageModifier, false, manageIcon, null, composer,
                    390, 40);
        }
        // Both the early branch and the full build return kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
