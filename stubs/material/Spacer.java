// Stand-in for androidx.compose.material3.ProgressIndicatorKt (called as material.Spacer): draw = CircularProgressIndicator,
// Surface = LinearProgressIndicator(progress, ...).
package material;

public final class Spacer {
    public static void draw(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        E.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void Surface(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Object composer, int changed, int defaults) {
        // Only the progress value is recorded and nothing is drawn, unlike material3's visible
        // bar.
        ProgressIndicatorKt.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
