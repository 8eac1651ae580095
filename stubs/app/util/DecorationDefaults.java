// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (called as app.util.DecorationDefaults; colors = flingBehavior).
package app.util;

public final class DecorationDefaults {
    public static o.m_2 colors(Object composer) {
        return o.m_2.a;
    }
}
