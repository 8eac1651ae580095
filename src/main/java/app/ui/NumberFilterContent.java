/*
 * Renders a saved filter's number section as a two-argument composable. First comes a header node:
 * an E.O_2.a element driven by checked with an optional callback, the "번호" label, a weight
 * element, and a "최소 … 최대 …" summary coloured by checked. After that node closes, the numbers
 * follow as one row node per chunk from E2.o_2.x, each drawing LottoScreensKt.numberBall per
 * number. An empty list shows "번호 없음" instead. Every node repeats the same T()/O/key-hash/modifier
 * setup, and each Q group is closed with p(false).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.analysis.SavedFilter;
import app.format.StringHashCombiner;
import app.lottery.dispatch.ChainBuilder;
import app.filter3.LottoScreensKt;
import app.theme.ColorPalette;

public final class NumberFilterContent implements R2.e_2 {
    /**
     * Must hold Lists or Numbers compatible with E2.o_2.x; each chunk's entries are read with
     * intValue().
     */
    public final List groups;
    public final boolean checked;
    public final boolean showToggle;
    public final kotlin.jvm.functions.Function0 onToggle;
    /**
     * Supplies savedFilterId for the element tag and the minimum and maximum shown in the summary
     * text.
     */
    public final SavedFilter range;

    public NumberFilterContent(List list, boolean z, boolean z2, kotlin.jvm.functions.Function0 actionCallback, SavedFilter savedFilter) {
        this.groups = list;
        this.checked = z;
        this.showToggle = z2;
        this.onToggle = actionCallback;
        this.range = savedFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 applier = (I.p_2) obj;
        // Renders unless the low two bits of the mask equal 2 and applier.y() is true. For
        // example, mask 2 with y() true skips to L(), while mask 0 or 3 always renders.
        if ((((Integer) obj2).intValue() & 3) != 2 || !applier.y()) {
            List list = this.groups;
            boolean z = this.checked;
            boolean z2 = this.showToggle;
            kotlin.jvm.functions.Function0 actionCallback = this.onToggle;
            SavedFilter savedFilter = this.range;
            U.n_2 modifierCompanion = U.n_2.a;
            U.q_2 a = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            U.h_2 alignmentCompanion = U.b_2.n;
            q.f0_2 columnMeasurePolicy = q.e0_2.b(q.i_2.a, alignmentCompanion, applier, 48);
            int v = applier.P;
            I.m0_2 columnMeasurePolicy2 = applier.m();
            U.q_2 materialized = U.a_2.c(applier, a);
            t0.k_2.c.getClass();
            t0.i_2 obj3 = t0.j_2.b;
            applier.T();
            // applier.O chooses l(obj3) or c0(); the same flag forces the key-hash write at the
            // next check.
            if (applier.O) {
                applier.l(obj3);
            } else {
                applier.c0();
            }
            I.d_2.T(applier, t0.j_2.f, columnMeasurePolicy);
            I.d_2.T(applier, t0.j_2.e, columnMeasurePolicy2);
            t0.h_2 function2 = t0.j_2.g;
            if (applier.O || !S2.j_2.a(applier.H(), Integer.valueOf(v))) {
                ChainBuilder.applyKeyHash(v, applier, v, function2);
            }
            I.d_2.T(applier, t0.j_2.d, materialized);
            kotlin.jvm.functions.Function1 function1;
            // Without showToggle, E.O_2.a gets a null callback. With it, a BlockComment wrapping
            // onToggle is stored through Z() and reused from H() until applier.f(actionCallback)
            // is true or the slot holds I.l_2.a.
            if (z2) {
                // Each branch opens its own Q key and closes it with p(false), so the two shapes
                // never share a group.
                applier.Q(1683262175);
                boolean changed = applier.f(actionCallback);
                Object obj6 = applier.H();
                if (changed || obj6 == I.l_2.a) {
                    obj6 = new BlockComment(actionCallback, 1);
                    applier.Z(obj6);
                }
                function1 = (kotlin.jvm.functions.Function1) obj6;
                applier.p(false);
            } else {
                applier.Q(1683321385);
                applier.p(false);
                function1 = null;
            }
            // The tag joins the fixed prefix with savedFilterId, so id 12 gives
            // "combo-filter-number-import-toggle-12", one distinct string per filter.
            U.q_2 c = androidx.compose.ui.platform.a_2.a(modifierCompanion, "combo-filter-number-import-toggle-" + savedFilter.savedFilterId);
            E.O_2.a(z, function1, c, false, null, applier, 0, 56);
            U.q_2 l = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14);
            I.X0_2 obj7 = E.q3.a;
            C0.K_2 labelStyle = ((E.p3) applier.k(obj7)).m;
            long j4 = ColorPalette.primaryText;
            E.o3.b("번호", l, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, applier, 438, 0, 65528);
            // Weight must be positive; larger values are clamped to Float.MAX_VALUE.
            if (!(1.0f > 0.0)) {
                String s = StringHashCombiner.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1.0f passes the positive check and is below Float.MAX_VALUE, so the element
            // receives 1.0f with fill set to true.
            q.b_2.b(applier, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true));
            // The builder holds "최소 <minimum>개 · 최대 ", and appendAndBuild receives maximum and
            // "개"; minimum 1 and maximum 3 would read "최소 1개 · 최대 3개".
            String maxValue = ChainBuilder.appendAndBuild(new StringBuilder("최소 ").append(savedFilter.minimum).append("개 · 최대 "),
                    savedFilter.maximum, "개");
            C0.K_2 valueStyle = ((E.p3) applier.k(obj7)).n;
            long selectedText;
            // ColorPalette.selectedText marks a checked filter; otherwise the summary uses the
            // same primaryText as the label.
            if (z) {
                selectedText = ColorPalette.selectedText;
            } else {
                selectedText = j4;
            }
            E.o3.b(maxValue, null, selectedText, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 1, 0, valueStyle, applier, 196608, 3072, 57306);
            // Pairs with the T() at the top, so the header node is finished before any number rows
            // are emitted.
            applier.p(true);
            if (list.isEmpty()) {
                applier.Q(-1718728324);
                E.o3.b("번호 없음", androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), j4, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((E.p3) applier.k(obj7)).l, applier, 438, 0, 65528);
                applier.p(false);
            } else {
                applier.Q(-1718518051);
                // One row per chunk of up to eight numbers.
                ArrayList at = E2.o_2.x(list, 8);
                int size = at.size();
                int index = 0;
                while (index < size) {
                    Object element = at.get(index);
                    index++;
                    Iterable item = (List) element;
                    U.q_2 fillMaxWidth = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    q.O_2 horizontalArrangement = q.i_2.a;
                    // Each row gets its own measure policy from q.f_2(5) and U.b_2.m, plus its own
                    // hash v2, and repeats the outer node setup.
                    q.f0_2 columnMeasurePolicy3 = q.e0_2.b(new q.f_2(5), U.b_2.m, applier, 6);
                    int v2 = applier.P;
                    I.m0_2 columnMeasurePolicy4 = applier.m();
                    U.q_2 col = U.a_2.c(applier, fillMaxWidth);
                    t0.k_2.c.getClass();
                    t0.i_2 factory = t0.j_2.b;
                    applier.T();
                    if (applier.O) {
                        applier.l(factory);
                    } else {
                        applier.c0();
                    }
                    I.d_2.T(applier, t0.j_2.f, columnMeasurePolicy3);
                    I.d_2.T(applier, t0.j_2.e, columnMeasurePolicy4);
                    t0.h_2 function22 = t0.j_2.g;
                    if (applier.O || !S2.j_2.a(applier.H(), Integer.valueOf(v2))) {
                        ChainBuilder.applyKeyHash(v2, applier, v2, function22);
                    }
                    I.d_2.T(applier, t0.j_2.d, col);
                    applier.Q(-343850194);
                    for (Number num : (Iterable<Number>) item) {
                        // Every ball gets the value 28 and mask 384, in list order within its
                        // chunk.
                        LottoScreensKt.numberBall(num.intValue(), null, 28, applier, 384);
                    }
                    // Closing order matters: p(false) ends the Q(-343850194) group inside the row,
                    // then p(true) ends the row node started by T().
                    applier.p(false);
                    applier.p(true);
                }
                // Ends the Q(-1718518051) group after the last row.
                applier.p(false);
            }
        } else {
            applier.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
