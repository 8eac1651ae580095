// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = CircularProgressIndicator.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    public static void a(Object modifier, Object color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        E.q2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
