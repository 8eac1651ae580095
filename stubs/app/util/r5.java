// Stand-in for androidx.compose.ui.geometry.OffsetKt (a = Offset(x, y)).
package app.util;

public final class r5 {
    public static long a(float x, float y) {
        return e2.r5.a(x, y);
    }
}
