/*
 * Renders one indexed lazy-list item as a four-argument function taking the scope, the index, the
 * composer and a changed mask; variant decides how items.get(index) is cast and shown. Variants 0,
 * 1, 6 and the default hand a FilterHistory, a ClosestCombinationDetail, a SavedFilterExportRow or
 * a PcImportFilePreview to a screen function. Variants 4 and 5 call CountHeader with a one-based
 * position, variant 2 builds a row of two texts from a D2.h_2, and variant 3 shows a String. Every
 * variant first adds the scope and index bits to the mask, then either renders inside its own Q
 * group closed by p(false) or calls composer.L().
 */
package app.ui;

import app.util.ResourceHelper;

import java.util.List;

import app.analysis.SavedFilterExportRow;
import app.analysis.PcImportFilePreview;
import app.analysis.ClosestCombinationDetail;
import app.analysis.FilterHistory;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;

/**
 * super(4) declares arity four, matching the four arguments d receives.
 */
public final class SectionContent extends kotlin.jvm.internal.Lambda implements R2.g_2 {
    public final int variant;
    /**
     * Element types must match variant, because each case casts items.get(index) to its own type;
     * a mismatch throws ClassCastException.
     */
    public final List items;

    public SectionContent(int i, List list) {
        super(4);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                r.c_2 $this$itemsIndexed = (r.c_2) obj;
                int index = ((Number) obj2).intValue();
                I.p_2 composer = (I.p_2) obj3;
                int i3 = ((Number) obj4).intValue();
                // When the bits in 6 are clear, composer.f on the scope adds 4 if true or 2 if
                // false. For example, an incoming 0 with f false becomes 2.
                if ((i3 & 6) == 0) {
                    i2 = (composer.f($this$itemsIndexed) ? 4 : 2) | i3;
                } else {
                    i2 = i3;
                }
                // The index is handled the same way in the bits of 48: composer.d(index) adds 32
                // if true or 16 if false. Continuing the example, 2 with d false becomes 18.
                if ((i3 & 48) == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                // 147 selects bits 1, 2, 16 and 128, and the item is skipped only when they equal
                // 146 (128 + 16 + 2) and composer.y() is true. For example, 18 masks to 18, which
                // is not 146, so the item renders.
                if ((i2 & 147) != 146 || !composer.y()) {
                    FilterHistory filterHistory = (FilterHistory) this.items.get(index);
                    // This group key belongs to variant 0 only and is closed right after the call.
                    composer.Q(464785621);
                    InsightScreens.showHistorySection(filterHistory, composer, 0);
                    composer.p(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                r.c_2 $this$itemsIndexed2 = (r.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                I.p_2 composer2 = (I.p_2) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i = i4 | (composer2.f($this$itemsIndexed2) ? 4 : 2);
                } else {
                    i = i4;
                }
                // Testing i4 rather than i gives the same result, because only bit 2 or 4 was
                // added above.
                if ((i4 & 48) == 0) {
                    i |= composer2.d(index2) ? 32 : 16;
                }
                if ((i & 147) != 146 || !composer2.y()) {
                    ClosestCombinationDetail closestCombinationDetail = (ClosestCombinationDetail) this.items.get(index2);
                    composer2.Q(-21688532);
                    ResultDetailScreens.showClosestSection(closestCombinationDetail, composer2, 0);
                    composer2.p(false);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                r.c_2 $this$itemsIndexed3 = (r.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                I.p_2 composer3 = (I.p_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer3.f($this$itemsIndexed3) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer3.y()) {
                    // The d and e fields are cast to String: label is drawn at sp(12) in
                    // primaryText and value at sp(15) in secondaryText.
                    D2.h_2 pair = (D2.h_2) this.items.get(index3);
                    composer3.Q(426722816);
                    String label = (String) pair.d;
                    String value = (String) pair.e;
                    U.n_2 modifierCompanion = U.n_2.a;
                    q.v_2 rowMeasurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer3, 0);
                    int v = composer3.P;
                    I.m0_2 rowMeasurePolicy2 = composer3.m();
                    U.q_2 modifier = U.a_2.c(composer3, modifierCompanion);
                    t0.k_2.c.getClass();
                    t0.i_2 obj6 = t0.j_2.b;
                    composer3.T();
                    // composer3.O chooses l(obj6) or c0() for the row node, mirroring the other
                    // node builders.
                    if (composer3.O) {
                        composer3.l(obj6);
                    } else {
                        composer3.c0();
                    }
                    I.d_2.T(composer3, t0.j_2.f, rowMeasurePolicy);
                    I.d_2.T(composer3, t0.j_2.e, rowMeasurePolicy2);
                    t0.h_2 function2 = t0.j_2.g;
                    // The hash v is rewritten only when composer3.O is set or S2.j_2.a reports the
                    // stored H() value as not matching v.
                    if (composer3.O || !S2.j_2.a(composer3.H(), Integer.valueOf(v))) {
                        ChainBuilder.applyKeyHash(v, composer3, v, function2);
                    }
                    I.d_2.T(composer3, t0.j_2.d, modifier);
                    E.o3.b(label, null, ColorPalette.primaryText, ResourceHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0,
                            131058);
                    E.o3.b(value, null, ColorPalette.secondaryText, ResourceHelper.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3456, 0,
                            131058);
                    // Closing runs in reverse order of opening: p(true) ends the row node from
                    // T(), then p(false) ends the 426722816 group from Q().
                    composer3.p(true);
                    composer3.p(false);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                r.c_2 $this$itemsIndexed4 = (r.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                I.p_2 composer4 = (I.p_2) obj3;
                int i6 = ((Number) obj4).intValue();
                if ((i6 & 6) == 0) {
                    i6 |= composer4.f($this$itemsIndexed4) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= composer4.d(index4) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer4.y()) {
                    // Variant 3 needs a String at the index and draws it at sp(13) in
                    // secondaryText, with no node of its own.
                    String str = (String) this.items.get(index4);
                    composer4.Q(-577995178);
                    E.o3.b(str, null, ColorPalette.secondaryText, ResourceHelper.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0,
                            131058);
                    composer4.p(false);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                r.c_2 $this$itemsIndexed5 = (r.c_2) obj;
                int index5 = ((Number) obj2).intValue();
                I.p_2 composer5 = (I.p_2) obj3;
                int i7 = ((Number) obj4).intValue();
                if ((i7 & 6) == 0) {
                    i7 |= composer5.f($this$itemsIndexed5) ? 4 : 2;
                }
                if ((i7 & 48) == 0) {
                    i7 |= composer5.d(index5) ? 32 : 16;
                }
                if ((i7 & 147) != 146 || !composer5.y()) {
                    List ot = (List) this.items.get(index5);
                    composer5.Q(1245399105);
                    // The position passed is index plus one, so index 0 shows as 1; ot is the List
                    // stored at that index.
                    AnalysisScreensKt.CountHeader(index5 + 1, ot, composer5, 0);
                    composer5.p(false);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                r.c_2 $this$itemsIndexed6 = (r.c_2) obj;
                int index6 = ((Number) obj2).intValue();
                I.p_2 composer6 = (I.p_2) obj3;
                int i8 = ((Number) obj4).intValue();
                if ((i8 & 6) == 0) {
                    i8 |= composer6.f($this$itemsIndexed6) ? 4 : 2;
                }
                if ((i8 & 48) == 0) {
                    i8 |= composer6.d(index6) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composer6.y()) {
                    List ot2 = (List) this.items.get(index6);
                    // Renders exactly as variant 4, but under the separate key -801854920, so the
                    // two list shapes keep distinct groups.
                    composer6.Q(-801854920);
                    AnalysisScreensKt.CountHeader(index6 + 1, ot2, composer6, 0);
                    composer6.p(false);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                r.c_2 $this$itemsIndexed7 = (r.c_2) obj;
                int index7 = ((Number) obj2).intValue();
                I.p_2 composer7 = (I.p_2) obj3;
                int i9 = ((Number) obj4).intValue();
                if ((i9 & 6) == 0) {
                    i9 |= composer7.f($this$itemsIndexed7) ? 4 : 2;
                }
                if ((i9 & 48) == 0) {
                    i9 |= composer7.d(index7) ? 32 : 16;
                }
                if ((i9 & 147) != 146 || !composer7.y()) {
                    SavedFilterExportRow savedFilterExportRow = (SavedFilterExportRow) this.items.get(index7);
                    composer7.Q(1568790817);
                    // Variant 6 passes a SavedFilterExportRow to showDetailFrame with changed
                    // value 0.
                    AnalysisScreensKt.showDetailFrame(savedFilterExportRow, composer7, 0);
                    composer7.p(false);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            // Every variant above 6, and any negative one, lands here and needs
            // PcImportFilePreview elements.
            default:
                r.c_2 $this$itemsIndexed8 = (r.c_2) obj;
                int index8 = ((Number) obj2).intValue();
                I.p_2 composer8 = (I.p_2) obj3;
                int i10 = ((Number) obj4).intValue();
                if ((i10 & 6) == 0) {
                    i10 |= composer8.f($this$itemsIndexed8) ? 4 : 2;
                }
                if ((i10 & 48) == 0) {
                    i10 |= composer8.d(index8) ? 32 : 16;
                }
                if ((i10 & 147) != 146 || !composer8.y()) {
                    PcImportFilePreview pcImportFilePreview = (PcImportFilePreview) this.items.get(index8);
                    composer8.Q(-285226870);
                    AnalysisScreensKt.showImportPreview(pcImportFilePreview, composer8, 0);
                    composer8.p(false);
                    break;
                } else {
                    composer8.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
