// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect).
package app.ui.graphics;

public final class ColorHelper {
    public static android.graphics.Rect toAndroidRect(geometry.FloatRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
