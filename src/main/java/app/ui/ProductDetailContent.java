/*
 * Composable content for one saved-filter export row, in two modes picked by constructor. Mode 0
 * builds a full-width layout by hand: the row's order number, then a weighted inner layout with
 * the snapshot name, a Min/Max/count line, the numbers, a source and current-round line and one
 * line per issue, and finally a status label. Mode 1 only hands the row to
 * AnalysisScreensKt.showDetailFrame. Layout nodes are opened and closed on the composer in strict
 * pairs, so the order of calls in mode 0 must be kept.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.SavedFilterExportIssue;
import app.analysis.SavedFilterExportRow;
import app.analysis.SavedFilterExportSnapshot;
import app.theme.ColorPalette;

import java.util.List;
import java.util.ListIterator;

public final class ProductDetailContent implements R2.e_2 {

    public final SavedFilterExportRow state;
    public final int type;

    public ProductDetailContent(SavedFilterExportRow savedFilterExportRow) {
        type = 0;
        this.state = savedFilterExportRow;
    }

    /**
     * variant is not stored; any call through this constructor gives mode 1, whatever its value.
     */
    public ProductDetailContent(
        SavedFilterExportRow savedFilterExportRow, int variant) {
        type = 1;
        this.state = savedFilterExportRow;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Compose skip check for a two-parameter body: unchanged flags plus a composer
                // that allows skipping reuse the previous content.
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    U.n_2 modifierCompanion = U.n_2.a;
                    U.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q.f0_2 columnMeasurePolicyB = q.e0_2.b(
                        q.i_2.a, U.b_2.n, composer, 48);
                    // Manual node emission, repeated below for the inner layout: start a node,
                    // create it on insert (O true) or reuse it, then write measure policy,
                    // composition locals and modifier through the updater functions.
                    int compositeKeyHash = composer.P;
                    I.m0_2 compositionLocalMapM = composer.m();
                    U.q_2 modifierC = U.a_2.c(composer, fillWidthModifier);
                    t0.k_2.c.getClass();
                    t0.i_2 function0 = t0.j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.c0();
                    }
                    t0.h_2 function2 = t0.j_2.f;
                    I.d_2.T(composer, function2, columnMeasurePolicyB);
                    t0.h_2 function22 = t0.j_2.e;
                    I.d_2.T(composer, function22, compositionLocalMapM);
                    t0.h_2 function23 = t0.j_2.g;
                    // The composite key hash is written only on insert or when it differs from the
                    // value stored in the slot.
                    if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                        A.m_2.v(compositeKeyHash, composer, compositeKeyHash, function23);
                    }
                    t0.h_2 function24 = t0.j_2.d;
                    I.d_2.T(composer, function24, modifierC);
                    SavedFilterExportRow savedFilterExportRow = this.state;
                    String orderText = String.valueOf(savedFilterExportRow.order);
                    // Only the end padding of 10 is given; the mask 11 marks the other three edges
                    // as defaulted.
                    U.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(
                        modifierCompanion,
                        0.0F, 0.0F, 10, 0.0F, 11);
                    long j2 = ColorPalette.f;
                    float weight = 1.0F;
                    E.o3.b(orderText,
                        paddingModifier,
                        j2,
                        0L,
                        H0.t_2.k,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        197040,
                        0,
                        131032);
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // keeps 1.0; true makes the inner layout fill the weighted space.
                    if (!(1.0F > 0.0)) {
                        String message = l0.a_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : weight, true);
                    q.v_2 rowMeasurePolicyA = q.t_2.a(new q.f_2(3), U.b_2.p, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    I.m0_2 compositionLocalMapM2 = composer.m();
                    U.q_2 modifierC2 = U.a_2.c(composer, weightElement);
                    composer.T();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.c0();
                    }
                    I.d_2.T(composer, function2, rowMeasurePolicyA);
                    I.d_2.T(composer, function22, compositionLocalMapM2);
                    if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash2)) {
                        A.m_2.v(compositeKeyHash2, composer, compositeKeyHash2, function23);
                    }
                    I.d_2.T(composer, function24, modifierC2);
                    SavedFilterExportSnapshot savedFilterExportSnapshot = savedFilterExportRow.snapshot;
                    E.o3.b(savedFilterExportSnapshot.name, null, ColorPalette.h, 0L, H0.t_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    List list = savedFilterExportSnapshot.numbers;
                    int size = list.size();
                    // Example: minimum 3, maximum 40 and six numbers give "Min 3 · Max 40 · 번호
                    // 6개"; the count is the size of the numbers list.
                    E.o3.b("Min " + savedFilterExportSnapshot.minimum + " · Max " + savedFilterExportSnapshot.maximum + " · 번호 " + size + "개", null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 384, 0, 65530);
                    E.o3.b(E2.o_2.K(list, ", ", null, null, null, 62), null, ColorPalette.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).l, composer, 384, 0, 65530);
                    String str = savedFilterExportSnapshot.pcSource;
                    // A null pcSource shows "직접입력" instead; the round count comes from
                    // getSnapshotCount() on the row, not from the snapshot.
                    E.o3.b("Source " + (str == null ? "직접입력" : str) + " · 현재회차 " + savedFilterExportRow.getSnapshotCount(), null, ColorPalette.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).o, composer, 384, 0, 65530);
                    // The issue lines sit in their own group opened with key -1629953630 and
                    // closed by p(false), so a changing number of issues does not shift the slots
                    // of the content after the loop.
                    composer.Q(-1629953630);
                    java.util.List issues = savedFilterExportRow.issues;
                    ListIterator iterator = issues.listIterator(0);
                    while (iterator.hasNext()) {
                        SavedFilterExportIssue savedFilterExportIssue = (SavedFilterExportIssue) iterator.next();
                        E.o3.b(savedFilterExportIssue.userMessage, null, b0.M_2.d(4293892762L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).o, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // Closes the inner weighted layout; the status label below belongs to the
                    // outer layout, closed by the final p(true).
                    composer.p(true);
                    // The label and its color depend only on whether the issue list is empty: "가능"
                    // in ColorPalette.g, else "오류" in the same color as the issue lines.
                    E.o3.b((String) (issues.isEmpty() ? "가능" : "오류"), null, issues.isEmpty() ? ColorPalette.g : b0.M_2.d(4293892762L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((E.p3) composer.k(E.q3.a)).n, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Mode 1 ignores the changed flags and always delegates, passing I.d_2.X(1) as the
                // flags for showDetailFrame.
                AnalysisScreensKt.showDetailFrame(this.state, composer2, I.d_2.X(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
