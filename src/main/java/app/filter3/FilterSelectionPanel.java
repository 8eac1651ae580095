/*
 * Draws one of several filter and combination screens, picking the screen by kind each time it is
 * called with a composer and a changed-flags value. Each constructor either fixes kind to 1, 2 or
 * 3 or takes it from the caller. It stores its arguments in the five untyped fields. f casts those
 * fields back to the types its branch expects, so what a field holds depends on which constructor
 * built the object. Cases 0, 1 and the default pass everything to one screen function, while cases
 * 2 and 3 lay out their text, chips and buttons here.
 */
package app.filter3;

import E.o3;
import E.p3;
import E.q3;

import I.V_2;
import I.m0_2;

import app.analysis.AppliedFilterDetail;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.FilterConflictDetail;
import app.analysis.FilterNumberApplicationState;
import app.analysis.Ideal24Result;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;
import app.analysis.SingleFilterRelaxationDetail;
import app.theme.ColorPalette;
import app.ui.AnalysisScreensKt;
import app.ui.ComboScreensKt;
import app.ui.ConfirmationFilterSummary;
import app.ui.ResultDetailScreens;
import app.ui.SelectionCallback;
import app.ui.IndexStepAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.e0_2;
import q.f0_2;
import q.h0_2;

/**
 * Composable content holder for the filter and combination screens; {@link #kind} selects what is drawn.
 */
public final class FilterSelectionPanel implements R2.e_2 {
    /**
     * Selects the branch in f. The typed constructors set 1, 2 or 3, and the generic constructor
     * accepts any value: 0 reaches the result screen and every other unlisted value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * These untyped slots change meaning with kind. For kind 2, summary holds the show-all action
     * and items the selected filter list. For kind 3, items holds the workflow state and summary
     * the direct-input action.
     */
    public final Object summary;
    public final Object items;
    public final Object extra;
    public final Object callback;
    public final Object handler;

    /**
     * Builds the number-grid panel read by case 3. workflow goes to items, numberState to extra,
     * the per-number click to callback, the bulk-select callback to handler and the direct-input
     * action to summary.
     */
    public FilterSelectionPanel(kotlin.jvm.functions.Function0 onDirectInput, kotlin.jvm.functions.Function1 onNumberClick, kotlin.jvm.functions.Function1 onBulkSelect,
            CombinationWorkflowUiState workflow, FilterNumberApplicationState numberState) {
        kind = 3;
        summary = onDirectInput;
        items = workflow;
        extra = numberState;
        callback = onNumberClick;
        handler = onBulkSelect;
    }

    /**
     * Generic form used for kind 0 and the default branch. first lands in items and second in
     * summary. For kind 0, first must be an Ideal24Result; for the default branch it must be a
     * List and second a String, or the casts in f throw ClassCastException.
     */
    public FilterSelectionPanel(Object first, Object second, kotlin.Function firstAction, kotlin.Function secondAction,
            kotlin.Function thirdAction, int changed, int kind) {
        this.kind = kind;
        items = first;
        summary = second;
        extra = firstAction;
        callback = secondAction;
        handler = thirdAction;
    }

    /**
     * Builds the confirmation panel read by case 2. selectedFilters only supplies a count and the
     * button's enabled state, while the per-filter lines come from filterSummary.
     */
    public FilterSelectionPanel(ArrayList selectedFilters, String filterDescription,
            ConfirmationFilterSummary filterSummary, CombinationCapabilitySnapshot capability,
            kotlin.jvm.functions.Function0 onShowAllFilters) {
        kind = 2;
        items = selectedFilters;
        extra = filterDescription;
        callback = filterSummary;
        handler = capability;
        summary = onShowAllFilters;
    }

    /**
     * Builds the filter detail sheet for case 1. conflict and relaxation go into callback and
     * handler and reach showFilterDetailSheet unchanged.
     */
    public FilterSelectionPanel(AppliedFilterDetail applied, FilterConflictDetail conflict,
            SingleFilterRelaxationDetail relaxation, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int changed) {
        kind = 1;
        items = applied;
        callback = conflict;
        handler = relaxation;
        summary = primaryAction;
        extra = secondaryAction;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object summary = this.summary;
        Object items = this.items;
        Object handler = this.handler;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(1);
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) callback;
                    kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) handler;
                    // The arguments follow the field order items, summary, extra, callback,
                    // handler, which is how the generic constructor fills them for kind 0.
                    LottoScreensKt.resultScreen((Ideal24Result) items, (kotlin.jvm.functions.Function0) summary, (kotlin.jvm.functions.Function0) extra, thirdAction,
                            fourthAction, composer, changed);
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(1);
                    AppliedFilterDetail applied = (AppliedFilterDetail) items;
                    kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) summary;
                    kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) extra;
                    ResultDetailScreens.showFilterDetailSheet(applied, (FilterConflictDetail) callback,
                            (SingleFilterRelaxationDetail) handler, primaryAction, secondaryAction, composer, changed);
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // The body runs unless the low two bits of changedArg equal 2 and composer.y()
                    // returns true. In that case only composer.L() is called and nothing is drawn.
                    if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.y()) {
                        C0.K_2 titleStyle = ((p3) composer.k(q3.a)).h;
                        o3.b("\uc2e4\ud589 \uc804 \ud655\uc778", null, ColorPalette.textPrimary, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 390, 0, 65530);
                        ArrayList selectedFilters = (ArrayList) items;
                        ComboScreensKt.summaryRow("\uc120\ud0dd \ud544\ud130",
                                selectedFilters.size() + "\uac1c \u00b7 " + (String) extra, composer, 6);
                        composer.Q(1214322863);
                        ConfirmationFilterSummary filterSummary = (ConfirmationFilterSummary) callback;
                        // Each entry in filterSummary.visibleFilters gets its own line. Filters
                        // past that subset are counted in remainingCount and summed up on one line
                        // after the loop.
                        Iterator iterator = filterSummary.visibleFilters.iterator();
                        U.n_2 baseModifier;
                        // baseModifier is assigned before the hasNext test, so it is set even when
                        // visibleFilters is empty. It is then reused after the loop by the count
                        // line, divider, note and button.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            baseModifier = U.n_2.a;
                            if (!hasNext) {
                                break;
                            }
                            SavedFilter filter = (SavedFilter) iterator.next();
                            String name = filter.name;
                            // The builder gets a prefix, the name, a separator, the minimum and a
                            // tilde, and A.m_2.o receives it along with filter.maximum and a fixed
                            // suffix. For a filter with minimum 2 and maximum 4, the builder ends
                            // in "2~" and A.m_2.o is given 4.
                            String line = A.m_2.o(new StringBuilder("\u2022 ").append(name).append(" \u00b7 ")
                                    .append(filter.minimum).append("~"), filter.maximum, "\uac1c");
                            U.q_2 lineModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 4, 5, 0.0F, 0.0F, 12);
                            C0.K_2 bodyStyle = ((p3) composer.k(q3.a)).l;
                            o3.b(line, lineModifier, ColorPalette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    bodyStyle, composer, 384, 3120, 55288);
                        }
                        composer.p(false);
                        int hiddenCount = filterSummary.remainingCount;
                        // No extra line is drawn when remainingCount is zero or negative. Both
                        // branches call composer.Q with their own key, so the composer.p(false)
                        // after the if/else pairs with a Q call on either path.
                        if (hiddenCount > 0) {
                            composer.Q(-1010170188);
                            // For remainingCount 5 the line is the fixed prefix, 5 and the fixed
                            // suffix. It is drawn in textMuted so it reads fainter than the
                            // textPrimary filter lines.
                            String moreText = "\uc678 " + hiddenCount + "\uac1c";
                            U.q_2 moreModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 4, 5, 0.0F,
                                    0.0F, 12);
                            C0.K_2 bodyStyle = ((p3) composer.k(q3.a)).l;
                            o3.b(moreText, moreModifier, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 384, 0, 65528);
                        } else {
                            composer.Q(-1064774177);
                        }
                        composer.p(false);
                        // thin divider line
                        q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 12, 0.0F,
                                        0.0F, 13), 1), ColorPalette.divider, b0.M_2.a), composer, 6);
                        CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) handler;
                        // displayLimit from the capability snapshot is shown as prefix, number and
                        // suffix; a limit of 100 gives the prefix, 100 and the suffix.
                        ComboScreensKt.summaryRow("\uacb0\uacfc \ud45c\uc2dc",
                                A.m_2.o(new StringBuilder("\ucd5c\ub300 "), capability.displayLimit, "\uac1c"), composer,
                                6);
                        // spacing 10 is used as the top padding of both the note text and the
                        // show-all button.
                        float spacing = 10;
                        U.q_2 noteModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing,
                                0.0F, 0.0F, 13);
                        C0.K_2 bodyStyle = ((p3) composer.k(q3.a)).l;
                        o3.b("\uc804\uccb4 \uc870\ud569\uc744 \uac80\uc0ac\ud558\uba70 \ud1b5\uacfc \uacb0\uacfc\ub294 \ubaa8\ub450 \uc800\uc7a5\ub429\ub2c8\ub2e4.",
                                noteModifier, ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 438, 0, 65528);
                        U.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.a_2.l(
                                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, spacing,
                                        0.0F, 0.0F, 13), "combo-show-all-filters");
                        // The button is disabled only when selectedFilters is empty. The size of
                        // the visible subset does not affect it.
                        boolean enabled = !selectedFilters.isEmpty();
                        // Pressing the button calls the Function0 stored in summary, which the
                        // kind-2 constructor filled from onShowAllFilters.
                        LottoScreensKt.outlinedButton("\uc120\ud0dd \ud544\ud130 \ubcf4\uae30", (kotlin.jvm.functions.Function0) summary,
                                buttonModifier, enabled, null, null, composer, 390, 48);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // Same skip rule as case 2: content is laid out unless the low two bits are 2
                    // and composer.y() returns true.
                    if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.y()) {
                        ComboScreensKt.ComboNumberLegend(0, composer);
                        U.n_2 baseModifier = U.n_2.a;
                        // spacing 8 sets the gap after the legend and is also passed to q.f_2 for
                        // the spacing of the bulk buttons below.
                        float spacing = 8;
                        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, spacing));
                        composer.Q(1521048906);
                        // numbers 1..45 laid out in rows of five
                        Iterator rows = E2.o_2.x(new kotlin.ranges.IntRange(1, 45), 5).iterator();
                        U.h_2 rowAlignment;
                        V_2 empty;
                        CombinationWorkflowUiState workflow;
                        // rowAlignment, empty and workflow are set at the top of every pass,
                        // before the hasNext test, so they keep their values after the loop. The
                        // button row needs them even when there are no rows.
                        while (true) {
                            boolean hasNext = rows.hasNext();
                            rowAlignment = U.b_2.m;
                            empty = I.l_2.a;
                            workflow = (CombinationWorkflowUiState) items;
                            if (!hasNext) {
                                break;
                            }
                            // Each element from rows is treated as a List of Numbers. Every number
                            // in it becomes one chip inside a horizontal layout built from
                            // measurePolicy and rowModifier.
                            Iterable rowNumbers = (List) rows.next();
                            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                    androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 4, 1);
                            f0_2 measurePolicy = e0_2.b(q.i_2.e, rowAlignment, composer, 6);
                            int keyHash = composer.P;
                            m0_2 localMap = composer.m();
                            U.q_2 materialized = U.a_2.c(composer, rowModifier);
                            t0.k_2.c.getClass();
                            t0.i_2 factory = t0.j_2.b;
                            // Setup sequence: composer.l(factory) runs only when composer.O is
                            // true, otherwise composer.c0() runs. Then measurePolicy, localMap,
                            // the keyHash block and the materialised modifier are passed in the
                            // same order the button row repeats below.
                            composer.T();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.c0();
                            }
                            I.d_2.T(composer, t0.j_2.f, measurePolicy);
                            I.d_2.T(composer, t0.j_2.e, localMap);
                            t0.h_2 setKeyHash = t0.j_2.g;
                            if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                                A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                            }
                            I.d_2.T(composer, t0.j_2.d, materialized);
                            composer.Q(652217570);
                            // Each number is checked against three sets. For example, value 7 in
                            // workflow.candidateNumbers and numberState.manualAddedNumbers but not
                            // in appliedCandidateNumbers gives a chip with selected true, applied
                            // false and manual true.
                            for (Number number : (Iterable<Number>) rowNumbers) {
                                int value = number.intValue();
                                boolean selected = workflow.candidateNumbers.contains(value);
                                FilterNumberApplicationState numberState = (FilterNumberApplicationState) extra;
                                Integer appliedKey = value;
                                boolean applied = numberState.appliedCandidateNumbers.contains(appliedKey);
                                Integer manualKey = value;
                                boolean manual = numberState.manualAddedNumbers.contains(manualKey);
                                // Every chip is disabled while workflow.execution is a
                                // RunningState2; any other execution value leaves all chips
                                // enabled.
                                boolean enabled = !(workflow.execution instanceof RunningState2);
                                kotlin.jvm.functions.Function1 onNumberClick = (kotlin.jvm.functions.Function1) callback;
                                // The non-short-circuit | evaluates composer.d(value) even when
                                // composer.f already returned true, so both calls reach the
                                // composer on every pass.
                                boolean changed = composer.f(onNumberClick) | composer.d(value);
                                Object remembered = composer.H();
                                // A new IndexStepAction is built only when the callback or number
                                // changed or the slot is still empty. Otherwise the chip gets the
                                // same action object as before.
                                if (changed || remembered == empty) {
                                    // IndexStepAction wraps the number, the constant 2 and
                                    // onNumberClick. The chip receives it as its Function0 click
                                    // action.
                                    remembered = new IndexStepAction(value, 2, onNumberClick);
                                    composer.Z(remembered);
                                }
                                ComboScreensKt.NumberChip(value, selected, applied, manual, enabled,
                                        (kotlin.jvm.functions.Function0) remembered, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        U.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        q.O_2 arrangement = q.i_2.a;
                        // Unlike the number rows, which use q.i_2.e, this row spaces its children
                        // with q.f_2 built from spacing 8.
                        f0_2 measurePolicy = e0_2.b(new q.f_2(spacing), rowAlignment, composer, 6);
                        int keyHash = composer.P;
                        m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, buttonRowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, measurePolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                            A.m_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        h0_2 rowScope = h0_2.a;
                        kotlin.jvm.functions.Function1 onBulkSelect = (kotlin.jvm.functions.Function1) handler;
                        boolean selectAllChanged = composer.f(onBulkSelect);
                        Object selectAllAction = composer.H();
                        // Keyed only on onBulkSelect. It is rebuilt when that callback changes or
                        // the slot is empty. Its first argument 11 sets it apart from the 12 used
                        // for clearAllAction, and both wrap the same onBulkSelect.
                        if (selectAllChanged || selectAllAction == empty) {
                            selectAllAction = new SelectionCallback(11, onBulkSelect);
                            composer.Z(selectAllAction);
                        }
                        // Both bulk buttons get their modifier from rowScope.a(baseModifier,
                        // 1.0F). Both are disabled while execution is a RunningState2.
                        LottoScreensKt.outlinedButton("\uc804\uccb4 \uc120\ud0dd", (kotlin.jvm.functions.Function0) selectAllAction,
                                rowScope.a(baseModifier, 1.0F), !(workflow.execution instanceof RunningState2), null,
                                null, composer, 6, 48);
                        boolean clearAllChanged = composer.f(onBulkSelect);
                        Object clearAllRemembered = composer.H();
                        if (clearAllChanged || clearAllRemembered == empty) {
                            clearAllRemembered = new SelectionCallback(12, onBulkSelect);
                            composer.Z(clearAllRemembered);
                        }
                        kotlin.jvm.functions.Function0 clearAllAction = (kotlin.jvm.functions.Function0) clearAllRemembered;
                        U.q_2 clearAllModifier = rowScope.a(baseModifier, 1.0F);
                        boolean enabled = !(workflow.execution instanceof RunningState2);
                        LottoScreensKt.outlinedButton("\uc804\uccb4 \ud574\uc81c", clearAllAction, clearAllModifier,
                                enabled, null, null, composer, 6, 48);
                        composer.p(true);
                        U.q_2 directInputModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        // This button reuses enabled from the clear-all button, so it follows the
                        // same RunningState2 rule. It calls the Function0 stored in summary.
                        LottoScreensKt.outlinedButton("\ubc88\ud638 \uc9c1\uc811 \uc785\ub825", (kotlin.jvm.functions.Function0) summary,
                                directInputModifier, enabled, null, null, composer, 390, 48);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            default:
                {
                    // The default branch expects items to be a List, summary a String, extra and
                    // callback Function1s, and handler a Function2. This matches the generic
                    // constructor when used with any kind outside 0 to 3.
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = I.d_2.X(3073);
                    kotlin.jvm.functions.Function1 secondAction = (kotlin.jvm.functions.Function1) callback;
                    kotlin.jvm.functions.Function2 thirdAction = (kotlin.jvm.functions.Function2) handler;
                    AnalysisScreensKt.SelectedItemPanel((List) items, (String) summary, (kotlin.jvm.functions.Function1) extra, secondAction,
                            thirdAction, composer, changed);
                    return unit;
                }
        }
    }
}
