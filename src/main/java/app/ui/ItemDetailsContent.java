/*
 * Renders one row for a filter definition. The row starts with a control from E.O_2.a and is
 * followed by a weighted column. The column holds the display name, a marker when the filter is
 * already added, and summary text built from tags, currentRound and currentNumbers. The control is
 * on when checked or added is set. compact shrinks the vertical padding, the control size and the
 * title line limit, and it merges the summary into one line. Each node block repeats the usual
 * composer call sequence and is paired with a later composer.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.analysis.FilterDefinition;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;
import java.util.List;

public final class ItemDetailsContent implements R2.e_2 {
    public final boolean compact;
    public final boolean checked;
    public final boolean added;
    public final FilterDefinition filter;

    public ItemDetailsContent(boolean compact, boolean checked, boolean added, FilterDefinition filter) {
        this.compact = compact;
        this.checked = checked;
        this.added = added;
        this.filter = filter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The only path that calls composer.L() and draws nothing is when the low two bits equal 2
        // and composer.y() is true. For example, 2 or 6 qualify, while 0, 1 and 3 do not.
        if (((((Integer) obj2).intValue() & 3) == 2) && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifier = U.n_2.a;
            boolean compact = this.compact;
            // The second padding argument depends on compact: a compact row gets 5 and a full row
            // gets 10, while the first argument stays 12.
            U.q_2 rowPadding = PaddingKt.i(modifier, 12, compact ? 5 : 10);
            U.h_2 verticalAlignment = U.b_2.n;
            q.O_2 horizontalArrangement = q.i_2.a;
            q.f0_2 rowMeasurePolicy = q.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            I.m0_2 currentLocalMap = composer.m();
            U.q_2 materialize = U.a_2.c(composer, rowPadding);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeFactory = t0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.T(composer, setLocals, currentLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                ChainBuilder.reconcileKey(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, materialize);
            q.h0_2 rowScope = q.h0_2.a;
            boolean checked = this.checked;
            boolean added = this.added;
            boolean isChecked;
            // The control is off only when both checked and added are false; either flag alone
            // turns it on.
            if (!checked && !added) {
                isChecked = false;
            } else {
                isChecked = true;
            }
            // An entry that is already added stays checked and cannot be toggled.
            E.O_2.a(isChecked, null, SizeKt.j(modifier, compact ? (float) 40 : 48), !added, null, composer, 48, 48);
            U.q_2 textWeight = rowScope.a(modifier, 1.0F);
            // startPadding 8 also sizes the spacer before the added marker.
            float startPadding = 8;
            // The text column takes weight 1 of the row after the control and starts 8 units in.
            U.q_2 textPadding = PaddingKt.l(textWeight, startPadding, 0.0F, 0.0F, 0.0F, 14);
            q.v_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            I.m0_2 columnLocalMap = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, textPadding);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
            I.d_2.T(composer, setLocals, columnLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                ChainBuilder.reconcileKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            // The title row nests inside the text column with the bare modifier, so the name and
            // the added marker share one line.
            q.f0_2 titleRowMeasurePolicy = q.e0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = composer.P;
            I.m0_2 titleRowLocalMap = composer.m();
            U.q_2 titleRowModifier = U.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, titleRowMeasurePolicy);
            I.d_2.T(composer, setLocals, titleRowLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), titleRowKeyHash)) {
                ChainBuilder.reconcileKey(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            I.d_2.T(composer, setModifier, titleRowModifier);
            FilterDefinition filterDefinition = this.filter;
            U.q_2 titleWeight = rowScope.a(modifier, 1.0F);
            long textPrimary = ColorPalette.textPrimary;
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 titleStyle = ((E.p3) composer.k(typographyLocal)).i;
            H0.t_2 fontWeight = H0.t_2.j;
            // The name gets a line limit of 1 in compact mode and 2 otherwise. Its style is field
            // i of the value read via composer.k(E.q3.a).
            int maxLines = compact ? 1 : 2;
            E.o3.b(filterDefinition.displayName, titleWeight, textPrimary, 0L, fontWeight, 0L, null, 0L, 2, false, maxLines, 0, titleStyle, composer, 196992, 48, 55256);
            // The marker and its 8-unit spacer appear only when added is true. Each branch opens a
            // Q group with its own key, ended by the single composer.p(false) after the if. The
            // next p(true) pairs with the title row.
            if (added) {
                composer.Q(1970949628);
                q.b_2.b(composer, SizeKt.j(modifier, startPadding));
                LottoScreensKt.sectionTitle("추가됨", ColorPalette.accent, null, composer, 54, 4);
            } else {
                composer.Q(1957669755);
            }
            composer.p(false);
            composer.p(true);
            List list = filterDefinition.currentNumbers;
            int count = filterDefinition.currentRound;
            if (compact) {
                composer.Q(-1852547315);
                String formatTags = DiagnosisScreens.formatTags(filterDefinition);
                String join = E2.o_2.K(list, ", ", null, null, null, 62);
                // The round is concatenated directly before 회, so currentRound 12 gives "12회".
                // When a3.f_2.s on the joined numbers is true, the fixed fallback literal replaces
                // them.
                E.o3.b(formatTags + " · " + count + "회 · " + (a3.f_2.s(join) ? "번호 없음" : join), PaddingKt.l(modifier, 0.0F, 2, 0.0F, 0.0F, 13), ColorPalette.accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((E.p3) composer.k(typographyLocal)).l, composer, 432, 3120, 55288);
                composer.p(false);
            } else {
                composer.Q(-1851993469);
                String formatTags2 = DiagnosisScreens.formatTags(filterDefinition);
                float topPadding = 3;
                E.o3.b(formatTags2, PaddingKt.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), ColorPalette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((E.p3) composer.k(typographyLocal)).l, composer, 432, 3120, 55288);
                String join2 = E2.o_2.K(list, ", ", null, null, null, 62);
                // The full mode's second line uses the same a3.f_2.s test with its own shorter
                // fallback literal.
                E.o3.b(count + "회 · 현재 번호 " + (a3.f_2.s(join2) ? "없음" : join2), PaddingKt.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), ColorPalette.accent, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((E.p3) composer.k(typographyLocal)).l, composer, 432, 3120, 55288);
                composer.p(false);
            }
            // These two p(true) calls pair with the text column and then the outer row.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
