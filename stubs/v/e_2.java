// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (called as v.e_2): a(dp) = RoundedCornerShape(dp),
// a = CircleShape, b(topStart, topEnd, bottomStart, defaults) = RoundedCornerShape per
// corner (bottomEnd is always left at 0 by the callers, so R8 dropped it).
package v;

public final class e_2 {
    public static final d_2 a = new d_2(-1, -1, -1, -1);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomStart, int defaults) {
        return new d_2((defaults & 1) != 0 ? 0 : topStart, (defaults & 2) != 0 ? 0 : topEnd, 0, (defaults & 8) != 0 ? 0 : bottomStart);
    }
}
