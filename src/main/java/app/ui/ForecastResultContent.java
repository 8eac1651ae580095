/*
 * Renders a round-by-round chart panel. A header slot built by ItemRenderer always comes first. If
 * items is empty, a single centered message follows. Otherwise a column follows, holding a y-axis
 * label strip, a canvas drawn by RangeChartDrawer, an optional floating label, a first/last round
 * caption row and a gesture hint. Each nested node follows the same emit sequence (T, create or
 * c0, measure policy, locals, key hash, modifier) and is closed by p(true), so opens and closes
 * must stay paired. Lambdas given to child nodes are kept in slots through H and Z and rebuilt
 * only when their inputs report a change.
 */
package app.ui;

import app.analysis.FilterChartViewport;
import app.filter.TaskLambda;
import app.lambda.DispatchLambda;
import app.lottery.dispatch.ChainBuilder;
import app.theme.ColorPalette;
import app.util.ChartCanvas;
import app.util.ResourceHelper;
import app.util.StrokeFactory;
import app.util.ViewportUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import java.util.Iterator;
import java.util.List;

/**
 * Keeps the nine constructor arguments unchanged in public final fields and reads them on every
 * call to f.
 */
public final class ForecastResultContent implements R2.e_2 {
    public final List items;
    public final InclusionTrendPoint header;
    public final String title;
    public final FilterChartViewport layoutSize;
    public final kotlin.jvm.functions.Function1 onSelectItem;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final List marks;
    /**
     * Despite its name, this range is handed to RangeChartDrawer, and its change check uses h
     * rather than f.
     */
    public final kotlin.ranges.IntRange palette;
    /**
     * Round number of the selected item, or null; it chooses which item the floating label
     * describes and is also passed to RangeChartDrawer.
     */
    public final Integer selectedId;

    public ForecastResultContent(List list, InclusionTrendPoint filterOption, String str, FilterChartViewport filterChartViewport, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, List list2, kotlin.ranges.IntRange dateRange, Integer num) {
        this.items = list;
        this.header = filterOption;
        this.title = str;
        this.layoutSize = filterChartViewport;
        this.onSelectItem = function1;
        this.onRetry = function12;
        this.marks = list2;
        this.palette = dateRange;
        this.selectedId = num;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Bits 0-1 of the second argument equal to 2, together with y() returning true, go
        // straight to L() and skip all drawing; any other combination runs the full body.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            // The header row is emitted in both branches, wrapping an ItemRenderer that receives
            // title, header, layoutSize, onRetry and onSelectItem.
            q.b_2.a(d_2.d(modifierCompanion, 1.0f), null, Q.f_2.b(-231022180, new ItemRenderer(this.title, this.header, this.layoutSize, this.onRetry, this.onSelectItem), composer), composer, 3078, 6);
            List list = this.items;
            boolean isEmpty = list.isEmpty();
            // Sentinel compared against H() below: a slot equal to it has never been filled, so
            // the lambda must be created and stored with Z.
            I.V_2 emptySlot = I.l_2.a;
            if (isEmpty) {
                composer.Q(-2107420814);
                U.q_2 modifierE = d_2.e(d_2.d(modifierCompanion, 1.0f), 226);
                // The semantics lambda is rebuilt when header or title reports a change; otherwise
                // the instance stored by Z on an earlier pass is reused.
                boolean semanticsChanged = composer.f(this.header) | composer.f(this.title);
                Object semantics = composer.H();
                if (semanticsChanged || semantics == emptySlot) {
                    semantics = new DispatchLambda(18, this.header, this.title);
                    composer.Z(semantics);
                }
                U.q_2 modifierA = A0.l_2.a(modifierE, false, (kotlin.jvm.functions.Function1) semantics);
                r0.F_2 measurePolicy = q.o_2.e(U.b_2.h, false);
                int i = composer.P;
                I.m0_2 compositionLocalMapM = composer.m();
                U.q_2 modifierC = U.a_2.c(composer, modifierA);
                t0.k_2.c.getClass();
                t0.i_2 composeNodeFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, t0.j_2.f, measurePolicy);
                I.d_2.T(composer, t0.j_2.e, compositionLocalMapM);
                t0.h_2 composeNodeUpdater = t0.j_2.g;
                // The key hash is written when the node is new (O true) or when the value read
                // from the slot differs from i.
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i))) {
                    ChainBuilder.applyCompositeKeyHash(i, composer, i, composeNodeUpdater);
                }
                I.d_2.T(composer, t0.j_2.d, modifierC);
                InclusionTrendPoint filterOption2 = this.header;
                String message;
                // With a header, the message is its round number plus the pending suffix; a null
                // header, or a null result from concat, falls back to the no-data message.
                if (filterOption2 == null || (message = ChainBuilder.concat(new StringBuilder(), filterOption2.roundNo, "회 예측 · 결과 대기")) == null) {
                    message = "확정 회차 흐름을 표시할 자료가 없습니다.";
                }
                E.o3.b(message, null, ColorPalette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                // p(true) closes the box opened above, and p(false) closes the group started by
                // Q(-2107420814).
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-2117345712);
                // The non-empty group is closed at once, so the chart nodes below are emitted
                // outside it.
                composer.p(false);
                Iterator it2 = list.iterator();
                Integer num;
                // Finds the largest hitCount, counting null as 0; hitCounts 3, null, 9 give 9. The
                // list is non-empty here, so num is set after this block.
                if (!it2.hasNext()) {
                    num = null;
                } else {
                    Integer num2 = ((InclusionTrendPoint) it2.next()).hitCount;
                    num = Integer.valueOf(num2 != null ? num2.intValue() : 0);
                    while (it2.hasNext()) {
                        Integer num3 = ((InclusionTrendPoint) it2.next()).hitCount;
                        Integer numValueOf = Integer.valueOf(num3 != null ? num3.intValue() : 0);
                        if (((Comparable) num).compareTo(numValueOf) < 0) {
                            num = numValueOf;
                        }
                    }
                }
                // The axis top is at least 6: a maximum of 4 yields 6 and a maximum of 11 yields
                // 11. The middle label uses integer division, so 11 shows 5.
                int iMax = Math.max(6, num != null ? num.intValue() : 0);
                // The viewport is adjusted for the item count. pageForProgress at 0 and at 1 give
                // the indexes of the first and last visible items that the caption row reads.
                FilterChartViewport filterChartViewportZoomViewport = ViewportUtils.zoomViewport(this.layoutSize, list.size());
                int size = list.size();
                float stepSize = ViewportUtils.stepSize(filterChartViewportZoomViewport.zoom, size);
                int pageForProgress = ViewportUtils.pageForProgress(filterChartViewportZoomViewport, list.size(), 0.0f);
                int pageForProgress2 = ViewportUtils.pageForProgress(filterChartViewportZoomViewport, list.size(), 1.0f);
                I.b0_2 mutableStateP = I.d_2.P(list, composer);
                I.b0_2 mutableStateP2 = I.d_2.P(filterChartViewportZoomViewport, composer);
                I.b0_2 mutableStateP3 = I.d_2.P(this.onSelectItem, composer);
                I.b0_2 mutableStateP4 = I.d_2.P(this.onRetry, composer);
                Integer numValueOf7 = Integer.valueOf(list.size());
                // ListSizeSyncCoroutine is rebuilt when layoutSize, list or onSelectItem changes,
                // and I.d_2.e receives it keyed on the list size.
                boolean effectChanged = composer.f(this.layoutSize) | composer.h(list) | composer.f(this.onSelectItem);
                Object effect = composer.H();
                if (effectChanged || effect == emptySlot) {
                    effect = new ListSizeSyncCoroutine(this.layoutSize, list, this.onSelectItem, null);
                    composer.Z(effect);
                }
                I.d_2.e(composer, (kotlin.jvm.functions.Function2) effect, numValueOf7);
                U.q_2 modifierE = d_2.e(d_2.d(modifierCompanion, 1.0f), 226);
                q.v_2 columnMeasurePolicy = q.t_2.a(q.i_2.c, U.b_2.p, composer, 0);
                int i2 = composer.P;
                I.m0_2 compositionLocalMapM2 = composer.m();
                U.q_2 modifierC2 = U.a_2.c(composer, modifierE);
                t0.k_2.c.getClass();
                t0.i_2 composeNodeFactory = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                t0.h_2 setMeasurePolicy = t0.j_2.f;
                I.d_2.T(composer, setMeasurePolicy, columnMeasurePolicy);
                t0.h_2 setCompositionLocalMap = t0.j_2.e;
                I.d_2.T(composer, setCompositionLocalMap, compositionLocalMapM2);
                t0.h_2 setCompositeKeyHash = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i2))) {
                    ChainBuilder.applyCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                }
                t0.h_2 setModifier = t0.j_2.d;
                I.d_2.T(composer, setModifier, modifierC2);
                q.b_2.b(composer, d_2.e(modifierCompanion, 8));
                U.q_2 modifierD = d_2.d(modifierCompanion, 1.0f);
                // 170 is shared by the chart row, the axis label column and the canvas box, so the
                // three stay the same height.
                float chartHeight = 170;
                U.q_2 modifierE2 = d_2.e(modifierD, chartHeight);
                q.O_2 horizontalArrangement = q.i_2.a;
                q.f0_2 rowMeasurePolicy = q.e0_2.b(horizontalArrangement, U.b_2.m, composer, 0);
                int i3 = composer.P;
                I.m0_2 compositionLocalMapM3 = composer.m();
                U.q_2 modifierC3 = U.a_2.c(composer, modifierE2);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, rowMeasurePolicy);
                I.d_2.T(composer, setCompositionLocalMap, compositionLocalMapM3);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i3))) {
                    ChainBuilder.applyCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                }
                I.d_2.T(composer, setModifier, modifierC3);
                q.h0_2 rowScope = q.h0_2.a;
                // The axis column is 28 wide and lists labels top to bottom: iMax, iMax / 2, then
                // 0.
                U.q_2 modifierE3 = d_2.e(d_2.n(modifierCompanion, 28), chartHeight);
                q.v_2 axisMeasurePolicy = q.t_2.a(q.i_2.e, U.b_2.r, composer, 54);
                int i4 = composer.P;
                I.m0_2 compositionLocalMapM4 = composer.m();
                U.q_2 modifierC4 = U.a_2.c(composer, modifierE3);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, axisMeasurePolicy);
                I.d_2.T(composer, setCompositionLocalMap, compositionLocalMapM4);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i4))) {
                    ChainBuilder.applyCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
                }
                I.d_2.T(composer, setModifier, modifierC4);
                String strValueOf = String.valueOf(iMax);
                long j = ColorPalette.textMuted;
                E.o3.b(strValueOf, null, j, ResourceHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                E.o3.b(String.valueOf(iMax / 2), null, j, ResourceHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                E.o3.b("0", null, j, ResourceHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.p(true);
                float spacing = 7;
                // spacing (7) is both the gap between the axis column and the chart and the top
                // padding of the floating label.
                q.b_2.b(composer, d_2.n(modifierCompanion, spacing));
                U.q_2 modifierE4 = d_2.e(rowScope.a(modifierCompanion, 1.0f), chartHeight);
                boolean semanticsChanged = composer.f(this.title) | composer.f(filterChartViewportZoomViewport) | composer.f(this.header);
                Object semantics = composer.H();
                if (semanticsChanged || semantics == emptySlot) {
                    semantics = new TaskLambda(this.title, filterChartViewportZoomViewport, this.header, 12);
                    composer.Z(semantics);
                }
                U.q_2 modifierA = A0.l_2.a(modifierE4, false, (kotlin.jvm.functions.Function1) semantics);
                // The gesture handler is rebuilt only when one of the four wrapped values changes,
                // and it is attached to the canvas box together with marks.
                boolean gestureChanged = composer.f(mutableStateP) | composer.f(mutableStateP2) | composer.f(mutableStateP4) | composer.f(mutableStateP3);
                Object gesture = composer.H();
                if (gestureChanged || gesture == emptySlot) {
                    gesture = new ChartGestureHandler(mutableStateP, mutableStateP2, mutableStateP4, mutableStateP3, null);
                    composer.Z(gesture);
                }
                kotlin.jvm.functions.Function2 gestureHandler = (kotlin.jvm.functions.Function2) gesture;
                U.q_2 modifierPointer = n0.v_2.a(modifierA, this.marks, gestureHandler);
                r0.F_2 boxMeasurePolicy = q.o_2.e(U.b_2.d, false);
                int i6 = composer.P;
                I.m0_2 compositionLocalMapM6 = composer.m();
                U.q_2 modifierC6 = U.a_2.c(composer, modifierPointer);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy, boxMeasurePolicy);
                I.d_2.T(composer, setCompositionLocalMap, compositionLocalMapM6);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i6))) {
                    ChainBuilder.applyCompositeKeyHash(i6, composer, i6, setCompositeKeyHash);
                }
                I.d_2.T(composer, setModifier, modifierC6);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                FillElement fillMaxSize = d_2.c;
                kotlin.ranges.IntRange dateRange = this.palette;
                // RangeChartDrawer is rebuilt when the range, axis max, viewport, list, step size
                // or selected id changes, since each feeds what is drawn.
                boolean zF = composer.h(dateRange) | composer.d(iMax) | composer.f(filterChartViewportZoomViewport) | composer.h(list) | composer.c(stepSize);
                Integer num6 = this.selectedId;
                boolean zF2 = zF | composer.f(num6);
                Object objH = composer.H();
                if (zF2 || objH == emptySlot) {
                    objH = new RangeChartDrawer(dateRange, iMax, filterChartViewportZoomViewport, list, stepSize, num6);
                    composer.Z(objH);
                }
                ChartCanvas.draw(fillMaxSize, (kotlin.jvm.functions.Function1) objH, composer, 6);
                // The pending forecast label only applies when the header's round is the selected one.
                InclusionTrendPoint filterOption3 = this.header;
                // A null header or a null selection also clears it, leaving the item lookup below
                // to decide the label.
                if (filterOption3 == null || num6 == null || filterOption3.roundNo != num6.intValue()) {
                    filterOption3 = null;
                }
                InclusionTrendPoint filterOption = null;
                // Linear search for the first item whose roundNo equals the selected id; on
                // duplicates the first match wins, and no match leaves it null.
                if (num6 != null) {
                    int iIntValue = num6.intValue();
                    Iterator it4 = list.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (((InclusionTrendPoint) next).roundNo == iIntValue) {
                            filterOption = (InclusionTrendPoint) next;
                            break;
                        }
                    }
                }
                // The header label takes priority over the item label; with neither, no label box
                // is emitted. Example: selected round 12 found with hitCount 4 gives "12회 · 포함
                // 4개".
                String strO3 = filterOption3 != null ? ChainBuilder.concat(new StringBuilder(), filterOption3.roundNo, "회 예측 · 결과 대기") : filterOption != null ? filterOption.roundNo + "회 · 포함 " + filterOption.hitCount + "개" : null;
                if (strO3 != null) {
                    composer.Q(-1176359387);
                    U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, U.b_2.e), 0.0f, spacing, 0.0f, 0.0f, 13);
                    // The label surface uses surface color at 0.96 alpha, with a 1-wide border at
                    // 0.7 alpha. It is aligned by U.b_2.e and pushed down by spacing.
                    long labelBackground = b0.v_2.b(0.96f, ColorPalette.surface);
                    E.i3_2.a(modifierL, v.e_2.a(6), labelBackground, 0L, 0.0f, 0.0f, StrokeFactory.create(1, b0.v_2.b(0.7f, ColorPalette.border)), Q.f_2.b(-703056036, new PageContent(strO3, 8), composer), composer, 14156160, 56);
                } else {
                    composer.Q(-1196476496);
                }
                // Closes the label group, then the canvas box, then the chart row, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // The caption row is indented 35, the 28-wide axis column plus the 7 spacer, so
                // the captions line up with the canvas edges.
                U.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(d_2.e(d_2.d(modifierCompanion, 1.0f), 22), 35, 0.0f, 0.0f, 0.0f, 14);
                q.f0_2 rowMeasurePolicy2 = q.e0_2.b(horizontalArrangement, U.b_2.n, composer, 48);
                int i5 = composer.P;
                I.m0_2 compositionLocalMapM5 = composer.m();
                U.q_2 modifierC5 = U.a_2.c(composer, modifierL);
                t0.i_2 composeNodeFactory2 = t0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.c0();
                }
                t0.h_2 setMeasurePolicy2 = t0.j_2.f;
                I.d_2.T(composer, setMeasurePolicy2, rowMeasurePolicy2);
                t0.h_2 setCompositionLocalMap2 = t0.j_2.e;
                I.d_2.T(composer, setCompositionLocalMap2, compositionLocalMapM5);
                t0.h_2 setCompositeKeyHash2 = t0.j_2.g;
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i5))) {
                    ChainBuilder.applyCompositeKeyHash(i5, composer, i5, setCompositeKeyHash2);
                }
                t0.h_2 setModifier2 = t0.j_2.d;
                I.d_2.T(composer, setModifier2, modifierC5);
                // Caption for the first visible item's round; pageForProgress must be a valid
                // index into list.
                String firstRound = l0.a_2.h("회", ((InclusionTrendPoint) list.get(pageForProgress)).roundNo);
                long textColor = ColorPalette.textMuted;
                E.o3.b(firstRound, null, textColor, ResourceHelper.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                q.b_2.b(composer, rowScope.a(modifierCompanion, 1.0f));
                String lastRound;
                // When the last visible index equals E2.p_2.h(list), the caption gets the
                // latest-confirmed prefix, accent color and a different weight; otherwise it is
                // styled like the first caption.
                if (pageForProgress2 == E2.p_2.h(list)) {
                    lastRound = ChainBuilder.surround(((InclusionTrendPoint) list.get(pageForProgress2)).roundNo, "최근 확정 ", "회");
                } else {
                    lastRound = l0.a_2.h("회", ((InclusionTrendPoint) list.get(pageForProgress2)).roundNo);
                }
                E.o3.b(lastRound, null, pageForProgress2 == E2.p_2.h(list) ? ColorPalette.accent : textColor, ResourceHelper.sp(12), pageForProgress2 == E2.p_2.h(list) ? H0.t_2.k : H0.t_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                composer.p(true);
                U.q_2 modifierE5 = d_2.e(d_2.d(modifierCompanion, 1.0f), 26);
                r0.F_2 hintMeasurePolicy = q.o_2.e(U.b_2.k, false);
                int i7 = composer.P;
                I.m0_2 compositionLocalMapM7 = composer.m();
                U.q_2 modifierC7 = U.a_2.c(composer, modifierE5);
                composer.T();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.c0();
                }
                I.d_2.T(composer, setMeasurePolicy2, hintMeasurePolicy);
                I.d_2.T(composer, setCompositionLocalMap2, compositionLocalMapM7);
                if (composer.O || !S2.j_2.a(composer.H(), Integer.valueOf(i7))) {
                    ChainBuilder.applyCompositeKeyHash(i7, composer, i7, setCompositeKeyHash2);
                }
                I.d_2.T(composer, setModifier2, modifierC7);
                // The gesture hint is centered and set at 11, smaller than the 12 used by the axis
                // labels and captions.
                E.o3.b("두 손가락으로 확대하고 좌우로 이동할 수 있습니다.", null, textColor, ResourceHelper.sp(11), null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);
                // Closes the hint box, then the outer column opened above the chart row.
                composer.p(true);
                composer.p(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
