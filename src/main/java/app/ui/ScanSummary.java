/*
 * Draws a scan status block from one percent value and one CombinationRunCounts. It first calls
 * ComboScreensKt.ViewEffect. Then a full-width, centred column shows a 38-unit accent-coloured
 * element and the percent. A line with total and processed candidate counts follows, then a line
 * with matched and persisted counts.
 */
package app.ui;

import java.util.Arrays;

import app.analysis.CombinationRunCounts;

import z1.ColorPalette;

public final class ScanSummary implements R2.e_2 {
    public final double percent;
    public final CombinationRunCounts stats;

    public ScanSummary(double percent, CombinationRunCounts stats) {
        this.percent = percent;
        this.stats = stats;
    }

    @Override
    public final Object f(Object $composer, Object $changed) {
        I.p_2 composer = (I.p_2) $composer;
        int changed = (Integer) $changed;
        // Drawing happens unless the low two bits of changed equal 2 and composer.y() is true; in
        // that case only composer.L() runs.
        if ((changed & 3) != 2 || !composer.y()) {
            // ViewEffect is called before the column is started, so it is not one of the column's
            // children.
            ComboScreensKt.ViewEffect(0, composer);
            U.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(U.n_2.a, 1f);
            q.v_2 measurePolicy = q.t_2.a(q.i_2.c, U.b_2.q, composer, 48);
            int compositeKeyHash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.q_2 modifier = U.a_2.c(composer, fillWidth);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, t0.j_2.f, measurePolicy);
            I.d_2.T(composer, t0.j_2.e, compositionLocalMap);
            t0.h_2 composeNodeUpdater = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                A.m_2.v(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater);
            }
            I.d_2.T(composer, t0.j_2.d, modifier);
            long accent = ColorPalette.accent;
            E.q2_2.a(androidx.compose.foundation.layout.d_2.j(U.n_2.a, 38), accent, 3, 0L, 0, composer, 438, 24);
            Object[] formatArgs = new Object[1];
            Double value = percent;
            formatArgs[0] = value;
            // String.format without a Locale uses the default locale, so 12.34 becomes 12.3% here
            // but may get a comma as the decimal separator elsewhere. RecordCard, by contrast,
            // pins Locale.KOREA.
            String formatted = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
            String percentText = formatted.concat("%");
            U.q_2 percentPadding = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0f, 12, 0f, 0f, 13);
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 h = ((E.p3) composer.k(typographyLocal)).h;
            E.o3.b(percentText, percentPadding, accent, 0L, H0.t_2.k, 0L, null, 0L, 0, false, 0, 0, h, composer, 197040, 0, 65496);
            StringBuilder checkedLine = new StringBuilder();
            checkedLine.append("전체 ");
            // The line reads 전체 N개 중 M개 검사, with N the total candidates and M the processed count,
            // both passed through formatCount.
            checkedLine.append(ComboScreensKt.formatCount(stats.totalCandidates));
            checkedLine.append("개 중 ");
            checkedLine.append(ComboScreensKt.formatCount(stats.processedCount));
            checkedLine.append("개 검사");
            String checkedText = checkedLine.toString();
            U.q_2 checkedPadding = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0f, 8, 0f, 0f, 13);
            C0.K_2 k = ((E.p3) composer.k(typographyLocal)).k;
            E.o3.b(checkedText, checkedPadding, ColorPalette.textPrimary, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, k, composer, 432, 0, 65016);
            StringBuilder resultLine = new StringBuilder();
            resultLine.append("통과 ");
            // The second line gives matched then persisted counts, separated by a middle dot, in
            // the secondary text colour.
            resultLine.append(ComboScreensKt.formatCount(stats.matchedCount));
            resultLine.append("개 · 저장 ");
            resultLine.append(ComboScreensKt.formatCount(stats.persistedCount));
            resultLine.append("개");
            String resultText = resultLine.toString();
            U.q_2 resultPadding = androidx.compose.foundation.layout.a_2.l(U.n_2.a, 0f, 4, 0f, 0f, 13);
            C0.K_2 l = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(resultText, resultPadding, ColorPalette.textSecondary, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, l, composer, 432, 0, 65016);
            // Closes the column; the else branch below runs only for the bypass case.
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
