// Stand-in for androidx.compose.foundation.CanvasKt (a = Canvas(modifier, onDraw): drawing is inert, so onDraw is not run).
package app.util;

public final class J_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
    }
}
