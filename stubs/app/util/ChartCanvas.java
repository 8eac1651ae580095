// Stand-in for androidx.compose.foundation.CanvasKt (Canvas, invented name).
package app.util;

public final class ChartCanvas {
    public static void draw(androidx.compose.ui.Modifier modifier, Object onDraw, Object composer, int changed) {
        J_2.a(modifier, onDraw, composer, changed);
    }
}
