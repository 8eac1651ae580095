// Stand-in for androidx.compose.ui.draw.ClipKt (a = clip(shape): inert).
package app.util;

public final class j5 {
    public static U.q_2 a(androidx.compose.ui.Modifier modifier, Object shape) {
        return (U.q_2) modifier;
    }
}
