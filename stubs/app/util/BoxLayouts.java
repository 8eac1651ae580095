// Stand-in for androidx.compose.foundation.ScrollKt (called as app.util.BoxLayouts): boxPolicy = rememberScrollState, box =
// verticalScroll. Nothing scrolls under the stand-in: everything is shown.
package app.util;

public final class BoxLayouts {
    public static Object boxPolicy(Object composer) {
        return r.y_2.a(0, 0, composer, 0);
    }

    public static U.q_2 box(Object modifier, Object scrollState) {
        return androidx.compose.material3.Frame.mod(modifier);
    }
}
