/*
 * Supplies the body of one list item as a three-argument function taking the item scope, the
 * composer and a changed mask, around a shared HomeLayoutMetrics. Variant 0 builds a row node step
 * by step, holding LottoScreensKt.resultSummary followed by q.b_2.b with a modifier built from 8.
 * Any other variant delegates to DiagnosisScreens.ContentContainer with Descriptor68. Both
 * branches skip their body through composer.L() under the same mask test.
 */
package app.ui;

import app.filter3.HomeLayoutMetrics;
import app.filter3.LottoScreensKt;
import app.lottery.dispatch.ChainBuilder;

public final class ListItemContent implements R2.f_2 {
    public final int variant;
    public final HomeLayoutMetrics settings;

    public ListItemContent(HomeLayoutMetrics homeLayoutMetrics, int i) {
        this.variant = i;
        this.settings = homeLayoutMetrics;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        r.c_2 $this$item = (r.c_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = (Integer) obj3;
        switch (i2) {
            case 0:
                S2.j_2.f($this$item, "$this$item");
                // The body runs unless the bits in 17 equal exactly 16 and composer.y() is true.
                // For example, changed 16 with y() true goes to L(), while changed 17 or 0 always
                // renders.
                if ((changed & 17) != 16 || !composer.y()) {
                    U.n_2 modifierCompanion = U.n_2.a;
                    q.v_2 rowMeasurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                    int v = composer.P;
                    I.m0_2 rowMeasurePolicy2 = composer.m();
                    U.q_2 modifier = U.a_2.c(composer, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 obj4 = t0.j_2.b;
                    // T() is paired with p(true) below. composer.O chooses between l(obj4) and
                    // c0(), and the same flag forces the key-hash write further down.
                    composer.T();
                    if (composer.O) {
                        composer.l(obj4);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, t0.j_2.f, rowMeasurePolicy);
                    I.d_2.T(composer, t0.j_2.e, rowMeasurePolicy2);
                    t0.h_2 function2 = t0.j_2.g;
                    // The hash v is passed to applyKeyHash only when composer.O is set or
                    // S2.j_2.a(composer.H(), v) is false, so an unchanged value is not written
                    // again.
                    if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(v))) {
                        ChainBuilder.applyKeyHash(v, composer, v, function2);
                    }
                    I.d_2.T(composer, t0.j_2.d, modifier);
                    LottoScreensKt.resultSummary(this.settings, null, composer, 0);
                    q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 8));
                    // Pairs with the T() above and is emitted only after both children.
                    composer.p(true);
                } else {
                    composer.L();
                }
                break;
            default:
                S2.j_2.f($this$item, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The mask 48 is passed as the changed value for ContentContainer; this branch
                    // opens no node of its own.
                    DiagnosisScreens.ContentContainer(this.settings, DiagnosisScreens.Descriptor68, composer, 48);
                } else {
                    composer.L();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
