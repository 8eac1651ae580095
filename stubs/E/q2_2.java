// Stand-in for androidx.compose.material3.ProgressIndicatorKt (called as E.q2_2): a = CircularProgressIndicator,
// c = LinearProgressIndicator; each records a progress entry.
package E;

public final class q2_2 {
    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.record("progress", null, true, null, null, null);
    }

    public static void c(Object modifier, Object color, Object trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        androidx.compose.material3.Frame.record("progress", null, true, null, null, null);
    }
}
