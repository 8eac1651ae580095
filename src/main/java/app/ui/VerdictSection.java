/*
 * Draws a condition summary in kind 0 and otherwise hands the same ConditionSummary to
 * AnalysisScreensKt. Kind 1 goes to ConditionSummaryCard and any other kind to
 * ConditionSummaryPanel. Kind 0 shows a heading in the accent color, then a row with the title and
 * score, then the detail text below it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;

public final class VerdictSection implements R2.e_2 {
    public final int kind;
    public final ConditionSummary item;

    /**
     * kind picks the branch taken in f; the one-argument constructor gives kind 0.
     */
    public VerdictSection(ConditionSummary conditionSummary, int flags, int kind) {
        this.kind = kind;
        this.item = conditionSummary;
    }

    public VerdictSection(ConditionSummary conditionSummary) {
        this.kind = 0;
        this.item = conditionSummary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int changedFlags;
        int changedFlags2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // The body runs unless the flag int & 3 equals 2 and composer.y() is true; for
                // example 2 or 6 may go to composer.L(), while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    E.o3.b("AI \ucd5c\uc885 \ud310\ub2e8", null, ColorPalette.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).m, composer, 390, 0, 65530);
                    float spacing = 8;
                    U.q_2 paddedModifier = a_2.l(d_2.d(U.n_2.a, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The row's children are placed between composer.T() and composer.p(true),
                    // after the policy, locals, key hash and modifier have been set.
                    q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, U.b_2.n, composer, 48);
                    int keyHash = composer.P;
                    I.m0_2 localMap = composer.m();
                    U.q_2 materializedModifier = U.a_2.c(composer, paddedModifier);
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
                    t0.h_2 keyHashSetter = t0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        ChainBuilder.v(keyHash, composer, keyHash, keyHashSetter);
                    }
                    I.d_2.T(composer, t0.j_2.d, materializedModifier);
                    ConditionSummary conditionSummary = this.item;
                    // The title takes the leftover width through LayoutWeightElement(1.0f, true),
                    // which keeps the score at the row end with a 12-unit start gap.
                    E.o3.b(conditionSummary.title, new LayoutWeightElement(1.0f, true), ColorPalette.textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 2, false, 2, 0, ((E.p3) composer.k(E.q3.a)).f, composer, 196992, 3120, 55256);
                    E.o3.b(conditionSummary.score + "\uc810", a_2.l(U.n_2.a, 12, 0.0f, 0.0f, 0.0f, 14), ColorPalette.textPrimary, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).g, composer, 197040, 0, 65496);
                    composer.p(true);
                    // The detail text comes after the row closes, so it sits under it with the
                    // same top spacing of 8.
                    E.o3.b(conditionSummary.detail, a_2.l(U.n_2.a, 0.0f, spacing, 0.0f, 0.0f, 13), ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((E.p3) composer.k(E.q3.a)).k, composer, 432, 3120, 55288);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                // The flags for this call come from I.d_2.X(1) rather than from obj2.
                changedFlags = I.d_2.X(1);
                AnalysisScreensKt.ConditionSummaryCard(this.item, composer2, changedFlags);
                return unit;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags2 = I.d_2.X(1);
                // Works the same as kind 1, but the drawing is done by ConditionSummaryPanel.
                AnalysisScreensKt.ConditionSummaryPanel(this.item, composer3, changedFlags2);
                return unit;
        }
    }
}
