// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (called as shapes.RoundedCorners; rounded = RoundedCornerShape(dp)).
package shapes;

public final class RoundedCorners {
    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
