/*
 * Draws a summary of an InterestAnalysisWindowMetric in one of two forms, picked by the
 * constructor used. Variant 0 shows a title, then either a no-data message or a three-cell row of
 * hit rate, average hit and maximum hit. Variant 1 passes summary to DiagnosisScreens.InfoCard.
 * summary may be null, and variant 0 checks for that before reading fields.
 */
package app.ui;

import app.analysis.InterestAnalysisWindowMetric;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;

public final class SummaryContent implements R2.e_2 {
    /**
     * The one-argument constructor sets 0 and the two-argument one sets 1. The int passed to the
     * latter is ignored.
     */
    public final int variant;
    public final InterestAnalysisWindowMetric summary;

    public SummaryContent(InterestAnalysisWindowMetric summary) {
        this.variant = 0;
        this.summary = summary;
    }

    public SummaryContent(InterestAnalysisWindowMetric summary, int overload) {
        this.variant = 1;
        this.summary = summary;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) first;
                if ((((Integer) second).intValue() & 3) != 2 || !composer.y()) {
                    InterestAnalysisWindowMetric metric = this.summary;
                    String title;
                    // The title is metric.window appended between a fixed prefix and suffix. A
                    // null metric, or a null result from the builder, falls back to a fixed title.
                    if (metric == null || (title = ChainBuilder.appendWithSuffix(new StringBuilder("\ucd5c\uadfc "), metric.window,
                            "\ud68c \ud575\uc2ec \uc9c0\ud45c")) == null) {
                        title = "\ud575\uc2ec \uc9c0\ud45c";
                    }
                    long textColor = ColorPalette.text;
                    C0.K_2 captionStyle = ((E.p3) composer.k(E.q3.a)).h;
                    E.o3.b(title, null, textColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196992, 0, 65498);
                    U.n_2 modifierCompanion = U.n_2.a;
                    // With no metric, only a message is drawn. It is offset by the 10 passed to
                    // a_2.l and sits in its own group, keyed apart from the data branch.
                    if (metric == null) {
                        composer.Q(1970046766);
                        E.o3.b("\uc120\ud0dd\ud55c \uae30\uac04\uc758 \uc9c0\ud45c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4.",
                                androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), ColorPalette.muted, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.Q(1970179911);
                        // Full width through d_2.d with 1.0, offset 6 through a_2.l, then 56
                        // passed to d_2.g.
                        U.q_2 modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                1.0F), 0.0F, 6, 0.0F, 0.0F, 13), 56, 0.0F, 2);
                        U.h_2 verticalAlignment = U.b_2.n;
                        q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
                        int compoundKey = composer.P;
                        I.m0_2 localMap = composer.m();
                        U.q_2 materialized = U.a_2.c(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        // Emit the row node holding the three metric cells
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.T(composer, t0.j_2.f, rowPolicy);
                        I.d_2.T(composer, t0.j_2.e, localMap);
                        t0.h_2 updater = t0.j_2.g;
                        // As in other emitted nodes, the compound key is written only on insert or
                        // when the remembered value differs.
                        if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(compoundKey))) {
                            ChainBuilder.updateNode(compoundKey, composer, compoundKey, updater);
                        }
                        I.d_2.T(composer, t0.j_2.d, materialized);
                        q.h0_2 rowScope = q.h0_2.a;
                        // Each of the three cells gets the same rowScope.a(…, 1.0F) modifier, and
                        // FilterDivider separates them.
                        DiagnosisScreens.LabelValueRow("\ucd9c\ud604\ub960", DiagnosisScreens.formatPercent(metric.hitRate), rowScope.a(modifierCompanion, 1.0F), composer, 6);
                        DiagnosisScreens.FilterDivider(0, composer);
                        DiagnosisScreens.LabelValueRow("\ud3c9\uade0 \ud3ec\ud568\uc218", DiagnosisScreens.formatTwoDecimals(metric.averageHit), rowScope.a(modifierCompanion, 1.0F), composer, 6);
                        DiagnosisScreens.FilterDivider(0, composer);
                        // Maximum hit is appended to an empty builder with a suffix, while hit
                        // rate and average go through formatPercent and formatTwoDecimals.
                        DiagnosisScreens.LabelValueRow("\ucd5c\uace0 \ud3ec\ud568\uc218", ChainBuilder.appendWithSuffix(new StringBuilder(), metric.maxHit, "\uac1c"),
                                rowScope.a(modifierCompanion, 1.0F), composer, 6);
                        // p(true) closes the row node and p(false) closes the group opened by
                        // Q(1970179911). Both calls are needed, in this order.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) first;
                // Any variant other than 0 lands here. The possibly null summary goes to InfoCard
                // with flags from I.d_2.X(1).
                int changedFlags = I.d_2.X(1);
                DiagnosisScreens.InfoCard(this.summary, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
