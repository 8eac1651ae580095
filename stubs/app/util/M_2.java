// Stand-in for androidx.compose.foundation.ScrollKt (c = rememberScrollState, d = verticalScroll, b = horizontalScroll; scrolling is inert) with an icon (a).
package app.util;

public final class M_2 {
    private static h0.f_2 icon;

    public static Object c(Object composer) {
        return new Object();
    }

    public static U.q_2 d(androidx.compose.ui.Modifier modifier, Object state) {
        return (U.q_2) modifier;
    }

    public static U.q_2 b(androidx.compose.ui.Modifier modifier, Object state) {
        return (U.q_2) modifier;
    }

    /** The icon of a cached ImageVector; its path data is not known here, so it holds no paths. */
    public static h0.f_2 a() {
        h0.f_2 cached = icon;
        if (cached == null) {
            cached = new h0.e_2("Icon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
            icon = cached;
        }
        return cached;
    }
}
