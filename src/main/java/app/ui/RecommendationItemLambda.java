/*
 * Renders one row of a lazy list for one of six row types, chosen by kind. Each call receives the
 * list scope, a row index, the composer and a change mask, looks up items at that index and casts
 * it to the row type for this kind. The payload plays a different role per kind: a callback
 * target, a state holder whose type flags completion, an expansion map, or an argument for
 * WeightedRowContent. Callbacks are rebuilt only when their inputs change or when H() returns
 * I.l_2.a, and every Q key opened for a row is closed by a matching p(false).
 */
package app.ui;

import java.util.List;

import app.analysis.CompletedOperation;
import app.analysis.CompletedOperation2;
import app.analysis.FilterConflictDetail;
import app.analysis.InterestAnalysisFilterComparison;
import app.analysis.MultiFilterPreviewRow;
import app.analysis.PcImportPreviewRow;
import app.analysis.WeeklyCombination;

public final class RecommendationItemLambda extends kotlin.jvm.internal.Lambda implements R2.g_2 {

    public final int kind;
    public final List items;
    public final Object payload;

    public RecommendationItemLambda(List list, Object obj, int kind) {
        // Arity 4 matches the four arguments of d: scope, index, composer and change mask.
        super(4);
        this.kind = kind;
        this.items = list;
        this.payload = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0 to 4 each have their own case; any other value, including 5 or a negative
        // number, falls to the WeeklyCombination case, so its items must hold that type or the
        // cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                r.c_2 items = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // The mask is completed from the inputs: e.g. changed = 128, f(items) false adds 2
                // and d(index) false adds 16, giving 146, which with y() true skips the row; if
                // f(items) were true, 4 is added instead and 148 & 147 = 144, so the row is drawn.
                if ((changed & 6) == 0) {
                    changed = (composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed = (composer.d(index) ? 32 : 16) | changed;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    FilterConflictDetail item = (FilterConflictDetail) this.items.get(index);
                    composer.Q(-1352623269);
                    // The callback is rebuilt when payload or item reports a change or when no
                    // callback is stored yet, then stored with Z for later calls.
                    boolean invalid$iv = composer.f(this.payload) | composer.h(item);
                    Object callback = composer.H();
                    if (invalid$iv || callback == I.l_2.a) {
                        callback = new CallbackAction(2, this.payload, item);
                        composer.Z(callback);
                    }
                    ResultDetailScreens.showConflict(item, (kotlin.jvm.functions.Function0) callback, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.c_2 items = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed = (composer.d(index) ? 32 : 16) | changed;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    MultiFilterPreviewRow item = (MultiFilterPreviewRow) this.items.get(index);
                    composer.Q(-735182268);
                    // The payload is never read as data here; its type alone sets the flag, being
                    // true only when it is a CompletedOperation2.
                    ComboScreensKt.MultiFilterRow(item, this.payload instanceof CompletedOperation2, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r.c_2 items = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed = (composer.d(index) ? 32 : 16) | changed;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    InterestAnalysisFilterComparison item = (InterestAnalysisFilterComparison) this.items.get(index);
                    composer.Q(1906234558);
                    S.x_2 expandedFilters = (S.x_2) this.payload;
                    // A filter counts as expanded only when the map holds exactly Boolean.TRUE for
                    // its filterId, so a missing entry, null or false all show it collapsed.
                    boolean expanded = S2.j_2.a(expandedFilters.get(item.filterId), Boolean.TRUE);
                    boolean invalid$iv = composer.f(expandedFilters) | composer.f(item);
                    Object callback = composer.H();
                    if (invalid$iv || callback == I.l_2.a) {
                        callback = new CallbackAction(5, expandedFilters, item);
                        composer.Z(callback);
                    }
                    DiagnosisScreens.showDialog(item, expanded, (kotlin.jvm.functions.Function0) callback, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                r.c_2 items = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed = (composer.d(index) ? 32 : 16) | changed;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    ToolSummary item = (ToolSummary) this.items.get(index);
                    composer.Q(922143386);
                    U.q_2 modifier$iv = U.n_2.a;
                    U.q_2 fillWidth$iv = androidx.compose.foundation.layout.d_2.d(modifier$iv, 1.0F);
                    // Only available items get a CallbackAction(7, …) passed into the modifier
                    // through androidx.compose.foundation.a_2.e; unavailable ones keep the plain
                    // U.n_2.a, and the Q keys differ between the two branches.
                    if (item.available) {
                        composer.Q(306842765);
                        boolean invalid$iv = composer.f(this.payload) | composer.h(item);
                        Object onClick = composer.H();
                        if (invalid$iv || onClick == I.l_2.a) {
                            onClick = new CallbackAction(7, item, this.payload);
                            composer.Z(onClick);
                        }
                        modifier$iv = androidx.compose.foundation.a_2.e(modifier$iv, false, null, null, (kotlin.jvm.functions.Function0) onClick, 7);
                    } else {
                        composer.Q(306843957);
                    }
                    composer.p(false);
                    // The full-width modifier is combined with the possibly click-enabled one, so
                    // width does not depend on availability.
                    U.q_2 modifier$iv_0 = fillWidth$iv.i(modifier$iv);
                    v.d_2 shape$iv = v.e_2.a(8);
                    long component1$iv = z1.ColorPalette.cardBackground;
                    long component1$iv_0 = E.g0_2.b(component1$iv, composer);
                    long component3$iv = b0.v_2.g;
                    // The fourth color is derived from the second at factor 0.38 through b0.v_2.b.
                    long component4$iv = b0.v_2.b(0.38F, component1$iv_0);
                    E.E_2 defaults$iv = E.b1_2.m((E.e0_2) composer.k(E.g0_2.a));
                    // 16L marks an unspecified color, which falls back to the card defaults
                    if (component1$iv == 16L) {
                        component1$iv = defaults$iv.a;
                    }
                    if (component1$iv_0 == 16L) {
                        component1$iv_0 = defaults$iv.b;
                    }
                    if (component3$iv == 16L) {
                        component3$iv = defaults$iv.c;
                    }
                    if (component4$iv == 16L) {
                        component4$iv = defaults$iv.d;
                    }
                    // The card content is the RecommendationCardContent for this same item, so its
                    // availability decides both whether the card takes clicks and whether the "상세
                    // 보기" line appears.
                    E.b1_2.c(modifier$iv_0, shape$iv, new E.E_2(component1$iv, component1$iv_0, component3$iv, component4$iv), null, Q.f_2.b(27757407, new RecommendationCardContent(item), composer), composer, 196608);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.c_2 items = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed = (composer.d(index) ? 32 : 16) | changed;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    PcImportPreviewRow item = (PcImportPreviewRow) this.items.get(index);
                    composer.Q(1037753591);
                    // As in kind 1, the payload only sets a flag through its type, here true when
                    // it is a CompletedOperation.
                    AnalysisScreensKt.ImportRow(item, this.payload instanceof CompletedOperation, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.c_2 items = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed = (composer.f(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed = (composer.d(index) ? 32 : 16) | changed;
                }
                if ((changed & 147) == 146 && composer.y()) {
                    composer.L();
                } else {
                    WeeklyCombination item = (WeeklyCombination) this.items.get(index);
                    composer.Q(-395169151);
                    // The payload is cast to u0.c0_2 here, so a caller of this kind must pass that
                    // type or the cast fails.
                    app.filter3.LottoScreensKt.clickableBox(null, null, Q.f_2.b(1483868738, new WeightedRowContent(1, item, (u0.c0_2) this.payload), composer), composer, 384, 3);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
