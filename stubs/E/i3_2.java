// Stand-in for androidx.compose.material3.SurfaceKt (called as E.i3_2): a = Surface, b = clickable Surface (a pressable whose
// label is what its content shows).
package E;

import androidx.compose.material3.Frame;

public final class i3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Frame.content(modifier, content, null, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Frame.pressable("button", onClick, (defaults & 4) != 0 || enabled, content, null, composer);
    }
}
