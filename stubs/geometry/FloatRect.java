// Stand-in for androidx.compose.ui.geometry.Rect (invented name).
package geometry;

public class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate(offset): the same rect moved by a packed offset. */
    public final FloatRect translate(long offset) {
        float dx = a0.c_2.e(offset);
        float dy = a0.c_2.f(offset);
        return new FloatRect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
