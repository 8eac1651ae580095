/*
 * Draws a hit-count trend chart onto a Canvas DrawScope: grid lines, an optional shaded band for a
 * value range, then a polyline and a dot for each point inside the viewport. Values map to y by
 * scaling against count, so 0 sits on the bottom edge and count on the top. The viewport's
 * startIndex and the spacing decide which indices are drawn and where they land on x.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.util.CollectionUtils;
import app.util.CollectionSizes;
import app.util.MathUtilsKt;
import app.util.OffsetBits;
import app.util.OffsetUtil;
import app.util.SizeBits;
import app.util.SizeUtil;
import app.util.ColorConstants;
import app.analysis.FilterChartViewport;
import app.ui.theme.ColorPalette;

import java.util.ArrayList;
import java.util.List;

public final class RangeChartDrawer implements Function1 {
    public final IntRange range;
    public final int count;
    public final FilterChartViewport scroll;
    public final List points;
    public final float spacing;
    public final Integer selectedIndex;

    public RangeChartDrawer(IntRange range, int count, FilterChartViewport scroll, List points, float spacing, Integer selectedIndex) {
        this.range = range;
        this.count = count;
        this.scroll = scroll;
        this.points = points;
        this.spacing = spacing;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        DrawScope drawScope = (DrawScope) scopeValue;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Horizontal grid lines at quarter heights
        for (int i = 0; i < 4; i++) {
            // i runs 0 to 3 and the height is divided by 3, so the lines sit at 0, one third, two
            // thirds and the full height; with a height of 300 px they land at y 0, 100, 200 and
            // 300.
            float f = SizeUtil.height(drawScope.getSize()) * i / 3.0F;
            DrawScope.drawLine(drawScope, ColorPalette.gridLine, OffsetBits.packFloats(0.0F, f), OffsetBits.packFloats(SizeUtil.width(drawScope.getSize()), f), drawScope.toPx(1), 0, 496);
        }
        IntProgression band = range;
        int count = this.count;
        if (band != null) {
            float height = SizeUtil.height(drawScope.getSize());
            float f = SizeUtil.height(drawScope.getSize()) * MathUtilsKt.coerceIn(band.getLast(), 0, count);
            float f1 = count;
            // Both band edges are clamped to 0..count before scaling; with count 45, height 450
            // and range 10..30, top is 450 - 450*30/45 = 150 and bottom is 450 - 450*10/45 = 350,
            // a band 200 px tall.
            float top = height - f / f1;
            float bottom = SizeUtil.height(drawScope.getSize()) - SizeUtil.height(drawScope.getSize()) * MathUtilsKt.coerceIn(band.getFirst(), 0, count) / f1;
            DrawScope.drawRect(drawScope, ColorConstants.withAlpha(0.08F, ColorPalette.primary), OffsetBits.packFloats(0.0F, top), SizeBits.packFloats(SizeUtil.width(drawScope.getSize()), bottom - top), 0.0F, 120);
        }
        float start = this.scroll.startIndex;
        int i = (int) (float) Math.floor(start);
        List points = this.points;
        int first = MathUtilsKt.coerceIn(i, 0, CollectionSizes.lastIndex(points));
        float spacing = this.spacing;
        // The window spans floor(start) to ceil(start + spacing), both clamped to valid indices;
        // with start 2.5 and spacing 5 it covers indices 2 through 8, so points cut by the edges
        // are still included.
        int last = MathUtilsKt.coerceIn((int) (float) Math.ceil(start + spacing), 0, CollectionSizes.lastIndex(points));
        IntProgression visible = new IntRange(first, last);
        ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(visible, 10));
        IntIterator iterator = visible.iterator();
        while (iterator.hasNext()) {
            int a = iterator.nextInt();
            // spacing is the number of index steps across the full width; with width 500, start
            // 2.5 and spacing 5, index 3 lands at x 50 and index 2 at x -50, just off the left
            // edge. A spacing of 0 centres the points horizontally.
            float x = spacing == 0.0F ? SizeUtil.width(drawScope.getSize()) / 2.0F : (a - start) * SizeUtil.width(drawScope.getSize()) / spacing;
            Integer integer = a;
            float h1 = SizeUtil.height(drawScope.getSize());
            float h2 = SizeUtil.height(drawScope.getSize());
            Integer value = ((InclusionTrendPoint) points.get(a)).hitCount;
            // A null hitCount is drawn as 0 on the bottom edge, and values above count are pinned
            // to the top.
            long packed = OffsetBits.packFloats(x, h1 - h2 * MathUtilsKt.coerceIn(value != null ? value.intValue() : 0, 0, count) / count);
            OffsetUtil offset = new OffsetUtil(packed);
            list.add(new kotlin.Pair(integer, offset));
        }
        // zipWithNext pairs each point with its successor, so n visible points give n - 1 segments
        // and a single point draws no line.
        for (kotlin.Pair segment : (List<kotlin.Pair>) CollectionUtils.zipWithNext(list)) {
            kotlin.Pair from = (kotlin.Pair) segment.getFirst();
            kotlin.Pair to = (kotlin.Pair) segment.getSecond();
            DrawScope.drawLine(drawScope, ColorPalette.accent, ((OffsetUtil) from.getSecond()).packedValue, ((OffsetUtil) to.getSecond()).packedValue, drawScope.toPx(2), 1, 480);
        }
        int size = list.size();
        int i1 = 0;
        while (i1 < size) {
            Object o1 = list.get(i1);
            i1++;
            kotlin.Pair entry = (kotlin.Pair) o1;
            int intValue = ((Number) entry.getFirst()).intValue();
            long center = ((OffsetUtil) entry.getSecond()).packedValue;
            int isLast;
            // The last point is judged by its index in the full list, not in the visible window,
            // so it is emphasised only while it is on screen.
            if (intValue == CollectionSizes.lastIndex(points)) {
                isLast = 1;
            } else {
                isLast = 0;
            }
            // Selection compares the point's round, not its position in the list.
            int index = ((InclusionTrendPoint) points.get(intValue)).roundNo;
            Integer selected = this.selectedIndex;
            int isSelected;
            if (selected == null || index != selected.intValue()) {
                isSelected = 0;
            } else {
                isSelected = 1;
            }
            // The last point and the selected round get a highlight dot of radius 5 instead of 3,
            // plus an outlined ring of radius 7.
            DrawScope.drawCircle(drawScope, isLast == 0 && isSelected == 0 ? ColorPalette.primary : ColorPalette.highlight, drawScope.toPx(isLast == 0 && isSelected == 0 ? 3 : 5), center, null, 120);
            if (isLast != 0 || isSelected != 0) {
                DrawScope.drawCircle(drawScope, ColorConstants.withAlpha(0.5F, ColorConstants.ringColor), drawScope.toPx(7), center, new Stroke(drawScope.toPx(1), 0.0F, 0, 0, 30), 104);
            }
        }
        return Unit.INSTANCE;
    }
}
