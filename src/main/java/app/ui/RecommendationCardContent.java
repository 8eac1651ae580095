/*
 * Draws the body of one tool card as a column of lines taken from the ToolSummary it holds. The
 * caller passes the card scope, the composer and a change mask through e; the title always
 * appears. The number ball row appears only when numbers is non-empty, then the description, and a
 * "상세 보기" prompt only when available is true. The same item drives both the conditional rows and
 * the text, so a card for an unavailable tool with no numbers shows just title and description.
 */
package app.ui;

import app.util.K4;

public final class RecommendationCardContent implements R2.f_2 {

    public final ToolSummary item;

    public RecommendationCardContent(ToolSummary toolSummary) {
        this.item = toolSummary;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.w_2 $this$Card = (q.w_2) obj;
        I.p_2 $composer = (I.p_2) obj2;
        int it = ((Number) obj3).intValue();
        S2.j_2.f($this$Card, "$this$Card");
        // Bits 1 and 16 of the mask decide skipping: with it = 16 and y() true the body is skipped
        // via L(), while it = 0 or 17 always draws.
        if ((it & 17) == 16 && $composer.y()) {
            $composer.L();
        } else {
            U.q_2 modifier$iv = androidx.compose.foundation.layout.a_2.h(U.n_2.a, 14);
            q.O_2 arrangement$iv = q.i_2.a;
            q.v_2 columnMeasurePolicy$iv = q.t_2.a(new q.f_2(8), U.b_2.p, $composer, 6);
            int compositeKeyHash$iv = $composer.P;
            I.m0_2 compositionLocalMap$iv = $composer.m();
            U.q_2 materialized$iv = U.a_2.c($composer, modifier$iv);
            t0.k_2.c.getClass();
            t0.i_2 factory$iv$iv = t0.j_2.b;
            // This T() call is balanced by the p(true) at the end of the else block; every draw
            // step below must stay between them.
            $composer.T();
            if ($composer.O) {
                $composer.l(factory$iv$iv);
            } else {
                $composer.c0();
            }
            I.d_2.T($composer, t0.j_2.f, columnMeasurePolicy$iv);
            I.d_2.T($composer, t0.j_2.e, compositionLocalMap$iv);
            t0.h_2 VerticalAlignmentAndIntrinsicSizePreservation$iv = t0.j_2.g;
            // The key-hash step runs only while O is set or when the value from H() differs from
            // compositeKeyHash.
            if ($composer.O || !S2.j_2.a($composer.H(), Integer.valueOf(compositeKeyHash$iv))) {
                A.m_2.v(compositeKeyHash$iv, $composer, compositeKeyHash$iv, VerticalAlignmentAndIntrinsicSizePreservation$iv);
            }
            I.d_2.T($composer, t0.j_2.d, materialized$iv);
            ToolSummary toolSummary = this.item;
            long color$iv = z1.ColorPalette.textPrimary;
            H0.t_2 fontWeight$iv = H0.t_2.j;
            E.o3.b(toolSummary.title, null, color$iv, 0L, fontWeight$iv, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131034);
            // Both branches call Q with different keys and share the following p(false), so adding
            // work to one branch must keep that one-to-one pairing.
            if (!toolSummary.numbers.isEmpty()) {
                $composer.Q(286845982);
                app.filter3.LottoScreensKt.numberBallRow(toolSummary.numbers, null, 28, $composer, 384, 2);
            } else {
                $composer.Q(293286189);
            }
            $composer.p(false);
            long color$iv2 = z1.ColorPalette.textSecondary;
            long fontSize$iv = K4.c(13);
            E.o3.b(toolSummary.description, null, color$iv2, fontSize$iv, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            // The accent "상세 보기" line is drawn at size 12 only for available tools; unavailable
            // ones again reach p(false) through the empty branch.
            if (toolSummary.available) {
                $composer.Q(286852006);
                E.o3.b("상세 보기", null, z1.ColorPalette.accent, K4.c(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 3462, 0, 131058);
            } else {
                $composer.Q(293286189);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
