// Stand-in for androidx.compose.material3.ProgressIndicatorKt (called as material.ProgressIndicatorKt): circularProgress =
// CircularProgressIndicator, LinearProgressIndicator(progress, ...) records the progress value.
package material;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    public static void circularProgress(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        E.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        // Records only the progress value and draws nothing, ignoring the styling arguments
        // material3 draws with.
        androidx.compose.material3.Frame.record("progress", null, true, null, null, progress == null ? null : ((Function0) progress).invoke());
    }
}
