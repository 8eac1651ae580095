/*
 * Renders one of two width-dependent summary layouts inside a BoxWithConstraints scope, picked by
 * the kind value given at construction. Kind 0 shows DiagnosisScreens.StartUsageSection together
 * with the tier label for summary.session.tier. Any other kind builds two text lines from
 * summary.localDb, one for the current round and one for the filter count, and passes each to
 * DiagnosisScreens.showHint. Both paths read the available width from boxScope.b() and compare it
 * with 310 to choose a column or a row. The object holds only the summary, the compact flag and
 * kind, so every call of e renders from the same inputs.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.filter.AppUiState;
import app.filter3.LottoScreensKt;

/**
 * Implements the three-argument R2.f_2 callback. The receiver, composer and change mask arrive as
 * plain Objects and are cast inside e, so a caller that passes other types fails with a
 * ClassCastException.
 */
public final class FilterSummaryBox implements R2.f_2 {
    /**
     * Selects the branch in e. The value 0 picks the start-usage layout, and every other value
     * falls to the default round and filter layout.
     */
    public final int kind;
    public final AppUiState summary;
    public final boolean compact;

    /**
     * The parameter order differs from the field order: summary and compact come first and kind
     * comes last.
     */
    public FilterSummaryBox(AppUiState summary, boolean compact, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.compact = compact;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean compact = this.compact;
        AppUiState summary = this.summary;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                S2.j_2.f(boxScope, "$this$BoxWithConstraints");
                // If bits 6 are unset, the mask gets 4 or 2 depending on composer.f(boxScope). For
                // example, changed 0 with f false becomes 2, and 2 & 19 is 2, so the branch
                // renders. Changed 18 keeps 18, and 18 & 19 is 18, so it skips through
                // composer.L() whenever composer.y() is true.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // Narrow widths stack the sections, wider ones lay them out in a row.
                    int compare = Float.compare(boxScope.b(), 310);
                    U.i_2 centerAlignment = U.b_2.d;
                    // The 310 is widened to float. Only widths strictly below 310 take the column,
                    // because a width of exactly 310 makes Float.compare return 0 and so selects
                    // the row.
                    if (compare < 0) {
                        // This Q constant is balanced by the p(false) at the end of the branch,
                        // and the row branch uses its own constant. Every branch in this file
                        // opens with one Q and ends with one p(false).
                        composer.Q(-568597254);
                        q.v_2 columnPolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                        // The same emission sequence repeats for every nested node in this file:
                        // read composer.P and composer.m(), build the modifier with U.a_2.c, and
                        // call T. Then call l(nodeFactory) when composer.O is set, or c0
                        // otherwise. After that, three I.d_2.T writes store the layout policy, the
                        // local map and the modifier.
                        int hashCode = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 columnModifier = U.a_2.c(composer, U.n_2.a);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, columnPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 hashUpdater = t0.j_2.g;
                        // A.m_2.v runs only when composer.O is set or the value from composer.H()
                        // differs from hashCode. Otherwise the stored hash is left as it is.
                        if (composer.O || !S2.j_2.a(composer.H(), hashCode)) {
                            A.m_2.v(hashCode, composer, hashCode, hashUpdater);
                        }
                        I.d_2.T(composer, t0.j_2.d, columnModifier);
                        // In the column, the start-usage section comes first, followed by a
                        // separately emitted box that holds only the tier label.
                        DiagnosisScreens.StartUsageSection(summary, compact, composer, 0);
                        // labelPadding is applied only to the box around the tier label, so the
                        // section above it keeps its own spacing.
                        U.q_2 labelPadding = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                        r0.F_2 boxPolicy = q.o_2.e(centerAlignment, false);
                        int boxHashCode = composer.P;
                        I.m0_2 boxLocalMap = composer.m();
                        U.q_2 boxModifier = U.a_2.c(composer, labelPadding);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, boxPolicy);
                        I.d_2.T(composer, t0.j_2.e, boxLocalMap);
                        if (composer.O || !S2.j_2.a(composer.H(), boxHashCode)) {
                            A.m_2.v(boxHashCode, composer, boxHashCode, hashUpdater);
                        }
                        I.d_2.T(composer, t0.j_2.d, boxModifier);
                        LottoScreensKt.tierLabel(summary.session.tier, composer, 0);
                        // The two p(true) calls balance the two T calls opened in this branch, and
                        // p(false) balances the Q at its start. Adding or removing a node means
                        // keeping these counts matched.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(-568391848);
                        // weight is fixed at 1.0, so the guard below never throws and the clamp to
                        // Float.MAX_VALUE leaves the value at 1.0.
                        float weight = 1.0f;
                        U.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1.0f);
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.m, composer, 48);
                        int hashCode = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 rowContentModifier = U.a_2.c(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 hashUpdater = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), hashCode)) {
                            A.m_2.v(hashCode, composer, hashCode, hashUpdater);
                        }
                        I.d_2.T(composer, t0.j_2.d, rowContentModifier);
                        if (!(weight > 0.0f)) {
                            throw new IllegalArgumentException(l0.a_2.g("invalid weight ", weight, "; must be greater than zero").toString());
                        }
                        // LayoutWeightElement with fill true gives the start-usage box the row
                        // width that the spacer and tier label after it do not take.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        r0.F_2 boxPolicy = q.o_2.e(centerAlignment, false);
                        int boxHashCode = composer.P;
                        I.m0_2 boxLocalMap = composer.m();
                        U.q_2 boxModifier = U.a_2.c(composer, layoutWeightElement);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, boxPolicy);
                        I.d_2.T(composer, t0.j_2.e, boxLocalMap);
                        if (composer.O || !S2.j_2.a(composer.H(), boxHashCode)) {
                            A.m_2.v(boxHashCode, composer, boxHashCode, hashUpdater);
                        }
                        I.d_2.T(composer, t0.j_2.d, boxModifier);
                        DiagnosisScreens.StartUsageSection(summary, compact, composer, 0);
                        // This p(true) balances the box's T before the spacer is emitted. As a
                        // result, the spacer and tier label are siblings of the box inside the row
                        // rather than its children.
                        composer.p(true);
                        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.n(U.n_2.a, 12));
                        LottoScreensKt.tierLabel(summary.session.tier, composer, 0);
                        // This closes the row itself. It is the second p(true), matching the row's
                        // T.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                S2.j_2.f(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.L();
                } else {
                    // A round of 0 or below counts as not applied: roundNumber stays null and the
                    // text becomes a dash. For example, currentRound 0 produces the round line
                    // with "-" in place of a count.
                    int appliedRound = summary.localDb.currentRound;
                    Number roundNumber = appliedRound > 0 ? Integer.valueOf(appliedRound) : null;
                    String roundText;
                    // The dash is also used if l0.a_2.h returns null, because the assignment
                    // inside the condition is tested as well.
                    if (roundNumber == null || (roundText = l0.a_2.h("회", roundNumber.intValue())) == null) {
                        roundText = "-";
                    }
                    String roundLine = "적용 회차  " + roundText;
                    // The same rule applies as for the round. For example, filterCount 5 passes
                    // the > 0 test and is formatted with l0.a_2.h, while 0 or a negative count
                    // shows "-".
                    int appliedFilterCount = summary.localDb.filterCount;
                    Number filterNumber = appliedFilterCount > 0 ? Integer.valueOf(appliedFilterCount) : null;
                    String filterText;
                    if (filterNumber == null || (filterText = l0.a_2.h("개", filterNumber.intValue())) == null) {
                        filterText = "-";
                    }
                    String filterLine = "적용 필터  " + filterText;
                    // This uses the same 310 threshold as kind 0, so both kinds switch layout at
                    // the same width.
                    int compare = Float.compare(boxScope.b(), 310);
                    if (compare < 0) {
                        composer.Q(462913141);
                        q.O_2 spaceBetween = q.i_2.a;
                        // The column and the row differ only in the q.f_2 value passed in, 3 here
                        // and 18 in the row branch. Both show the round line before the filter
                        // line.
                        q.v_2 columnPolicy = q.t_2.a(new q.f_2(3), U.b_2.p, composer, 6);
                        int hashCode = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 columnModifier = U.a_2.c(composer, U.n_2.a);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, columnPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 hashUpdater = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), hashCode)) {
                            A.m_2.v(hashCode, composer, hashCode, hashUpdater);
                        }
                        I.d_2.T(composer, t0.j_2.d, columnModifier);
                        DiagnosisScreens.showHint(roundLine, compact, composer, 0);
                        DiagnosisScreens.showHint(filterLine, compact, composer, 0);
                        // The single p(true) balances this column's T, and p(false) balances the
                        // Q.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Q(463146261);
                        q.O_2 spaceBetween = q.i_2.a;
                        q.f0_2 rowPolicy = q.e0_2.b(new q.f_2(18), U.b_2.m, composer, 6);
                        int hashCode = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 rowModifier = U.a_2.c(composer, U.n_2.a);
                        t0.k_2.c.getClass();
                        t0.i_2 nodeFactory = t0.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 hashUpdater = t0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), hashCode)) {
                            A.m_2.v(hashCode, composer, hashCode, hashUpdater);
                        }
                        I.d_2.T(composer, t0.j_2.d, rowModifier);
                        DiagnosisScreens.showHint(roundLine, compact, composer, 0);
                        DiagnosisScreens.showHint(filterLine, compact, composer, 0);
                        // This closes the row's single T and then the branch's Q, just as the
                        // column branch does.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
