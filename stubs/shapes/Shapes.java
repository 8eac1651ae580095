// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape per corner, as v.e_2.b).
package shapes;

public final class Shapes {
    public static v.d_2 rounded(float topStart, float topEnd, float bottomStart, int defaults) {
        return v.e_2.b(topStart, topEnd, bottomStart, defaults);
    }
}
