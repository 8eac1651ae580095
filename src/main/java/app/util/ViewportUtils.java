/*
 * Normalizes and shifts a chart viewport over count items: zoom is limited by zoomFactor, and
 * startIndex by how many items the zoomed view spans. Progress fractions are also mapped to an
 * item index. The viewport operations first pass the viewport through zoomViewport. A FontResolver
 * for a context is also built here.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import fonts.FontResolver;
import fonts.FontWeightAdjuster;
import fonts.FontWeightAdjustment;
import kotlin.jvm.internal.Intrinsics;
import loaders.ContextLoader;
import app.analysis.FilterChartViewport;
import kotlin.math.MathKt;

public abstract class ViewportUtils {
    /**
     * 뷰포트를 주어진 비율만큼 이동한 뒤 유효 범위로 맞춘다
     */
    public static final FilterChartViewport clampedViewport(FilterChartViewport viewport, int count, float fraction) {
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        FilterChartViewport zoomViewport = zoomViewport(viewport, count);
        float zoom = zoomViewport.zoom;
        // Nothing moves at zoom 1 or with a single item. With count 30, zoom 2, startIndex 10 and
        // fraction 0.5, the step is 14.5 times 0.5, so the start becomes 2.75 before reclamping.
        if (!(zoom <= 1.0f) && count > 1) {
            float stepSize = stepSize(zoom, count) * fraction;
            // A positive fraction moves toward index 0, a negative one toward the end.
            float offset = zoomViewport.startIndex - stepSize;
            return zoomViewport(new FilterChartViewport(zoom, offset), count);
        }
        return zoomViewport;
    }

    /**
     * 진행률(0~1)에 해당하는 인덱스
     */
    public static final int pageForProgress(FilterChartViewport viewport, int count, float progress) {
        if (count <= 1) {
            return 0;
        }
        FilterChartViewport zoomViewport = zoomViewport(viewport, count);
        // Example: count 30, zoom 2 and start 14.5 with progress 1 give 14.5 + 14.5 = 29, the last
        // index.
        float stepSize = stepSize(zoomViewport.zoom, count) * MathUtilsKt.clamp(progress, 0.0f, 1.0f);
        return MathUtilsKt.clampInt(MathKt.roundToInt(stepSize + zoomViewport.startIndex), 0, count - 1);
    }

    /**
     * Items spanned by one view: (count - 1) divided by the clamped zoom, e.g. 29 / 2 = 14.5 for
     * count 30 at zoom 2.
     */
    public static final float stepSize(float zoom, int count) {
        if (count <= 1) {
            return 0.0f;
        }
        float clampedZoom = MathUtilsKt.clamp(zoom, 1.0f, zoomFactor(count));
        return (count - 1) / clampedZoom;
    }

    /**
     * 뷰포트의 확대 비율과 시작 위치를 유효 범위로 맞춘다
     */
    public static final FilterChartViewport zoomViewport(FilterChartViewport viewport, int count) {
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        if (count <= 1) {
            // With zero or one item, the viewport resets to its defaults.
            return new FilterChartViewport();
        }
        float zoomFactor = zoomFactor(count);
        float zoom = MathUtilsKt.clamp(viewport.zoom, 1.0f, zoomFactor);
        // Example: count 30 at zoom 2 gives maxOffset 29 - 14.5 = 14.5, so a startIndex of 20 is
        // pulled back to 14.5. The zero floor covers a negative bound.
        float maxOffset = (count - 1) - stepSize(zoom, count);
        return new FilterChartViewport(zoom,
                 MathUtilsKt.clamp(viewport.startIndex, 0.0f, maxOffset < 0.0f ? 0.0f : maxOffset));
    }

    /**
     * Zoom only goes above 1 past 15 items. Count 30 allows 2, and 90 items or more are capped at
     * 6.
     */
    public static final float zoomFactor(int count) {
        return count <= 15 ? 1.0f : Math.min(count / 15.0f, 6.0f);
    }

    /**
     * The weight adjustment comes from the context on API 31 and above, and is 0 below that.
     */
    public static final FontResolver createLayoutHelper(Context context) {
        ContextLoader loader = new ContextLoader(context, 1);
        return new FontResolver(loader,
                new FontWeightAdjuster(Build.VERSION.SDK_INT >= 31 ? FontWeightAdjustment.INSTANCE.fromContext(context) : 0));
    }


}
