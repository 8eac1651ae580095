/*
 * Lays out one row for an exported saved-filter snapshot: a weighted column with the name, a
 * min/max/count line, the joined numbers and a source/round line, followed by a selection control
 * bound to selected. The control's callback is an ActionCallback built from onSelectionChange and
 * the snapshot. It is taken from composer.H() unless composer.f or composer.h reports a change or
 * the value is I.l_2.a, in which case a new one is created and passed to composer.Z.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.analysis.SavedFilterExportSnapshot;
import app.theme.ColorPalette;

public final class ResultSummaryContent implements R2.e_2 {
    public final boolean selected;
    public final kotlin.jvm.functions.Function1 onSelectionChange;
    public final SavedFilterExportSnapshot snapshot;

    public ResultSummaryContent(boolean selected, kotlin.jvm.functions.Function1 onSelectionChange, SavedFilterExportSnapshot snapshot) {
        this.selected = selected;
        this.onSelectionChange = onSelectionChange;
        this.snapshot = snapshot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Here the flags may arrive as any Number and are read with intValue(). When their low two
        // bits equal 2 and composer.y() is true, only composer.L() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            // Outer row
            U.h_2 verticalAlignment = U.b_2.n;
            U.n_2 modifierCompanion = U.n_2.a;
            q.f0_2 rowPolicy = q.e0_2.b(q.i_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 rowModifier = U.a_2.c(composer, modifierCompanion);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            // The outer row opened here is closed by the last composer.p(true). The column opened
            // below is closed by the first p(true), after the source line, so the selection
            // control sits beside the column rather than inside it.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.T(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.T(composer, setLocalMap, localMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !S2.j_2.a(composer.H(), compoundKey)) {
                A.m_2.v(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.T(composer, setModifier, rowModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 passes the check and is kept as is, so the column takes the row width
            // left over after the selection control.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Weighted text column
            q.v_2 columnPolicy = q.t_2.a(new q.f_2(3), U.b_2.p, composer, 6);
            int columnKey = composer.P;
            I.m0_2 columnLocalMap = composer.m();
            U.q_2 columnModifier = U.a_2.c(composer, weightElement);
            // The column uses the same nodeFactory and setter objects as the row, but with its own
            // key, local map and weighted modifier.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.T(composer, setMeasurePolicy, columnPolicy);
            I.d_2.T(composer, setLocalMap, columnLocalMap);
            if (composer.O || !S2.j_2.a(composer.H(), columnKey)) {
                A.m_2.v(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            I.d_2.T(composer, setModifier, columnModifier);
            SavedFilterExportSnapshot snapshot = this.snapshot;
            E.o3.b(snapshot.name, null, ColorPalette.titleColor, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            List list = snapshot.numbers;
            int size = list.size();
            // For minimum 3, maximum 40 and five numbers this builds Min 3 · Max 40 · 번호 5개.
            StringBuilder sb = new StringBuilder("Min ");
            sb.append(snapshot.minimum);
            sb.append(" · Max ");
            sb.append(snapshot.maximum);
            sb.append(" · 번호 ");
            sb.append(size);
            sb.append("개");
            I.X0_2 typographyLocal = E.q3.a;
            C0.K_2 textStyle = ((E.p3) composer.k(typographyLocal)).l;
            long mutedColor = ColorPalette.mutedColor;
            E.o3.b(sb.toString(), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
            String join = E2.o_2.K(list, ", ", null, null, null, 62);
            C0.K_2 textStyle2 = ((E.p3) composer.k(typographyLocal)).l;
            E.o3.b(join, null, ColorPalette.numbersColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
            // A null pcSource shows the fixed label 직접입력 and a null pcCurrentRound shows 0, so
            // both reach the text as non-null values.
            String str = snapshot.pcSource;
            if (str == null) {
                str = "직접입력";
            }
            Integer num = snapshot.pcCurrentRound;
            int intValue = num != null ? num.intValue() : 0;
            StringBuilder sb2 = new StringBuilder("Source ");
            sb2.append(str);
            sb2.append(" · 현재회차 ");
            sb2.append(intValue);
            E.o3.b(sb2.toString(), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
            composer.p(true);
            kotlin.jvm.functions.Function1 onSelectionChange = this.onSelectionChange;
            // Both checks are joined with the non-short-circuit |, so composer.f and composer.h
            // are each called on every pass.
            boolean changed = composer.f(onSelectionChange) | composer.h(snapshot);
            Object remembered = composer.H();
            if (changed || remembered == I.l_2.a) {
                remembered = new ActionCallback(onSelectionChange, snapshot, 1);
                composer.Z(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            // The selection control receives this.selected and the callback chosen above.
            E.O_2.a(this.selected, callback, null, false, null, composer, 0, 60);
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
