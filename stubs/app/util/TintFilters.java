// Stand-in for androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color), invented name).
package app.util;

public final class TintFilters {
    public static m.t_2 tint(int width, long color) {
        return app.util.I_2.a(width, color);
    }
}
