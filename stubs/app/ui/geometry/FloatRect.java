// Stand-in for androidx.compose.ui.geometry.Rect (invented name).
package app.ui.geometry;

public class FloatRect extends geometry.FloatRect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
