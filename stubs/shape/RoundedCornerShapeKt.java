// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (called as shape.RoundedCornerShapeKt; rounded = RoundedCornerShape(dp)).
package shape;

public final class RoundedCornerShapeKt {
    public static v.d_2 rounded(float size) {
        return v.e_2.a(size);
    }
}
