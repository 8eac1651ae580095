// Stand-in for androidx.compose.ui.unit.TextUnitKt (c = sp(int), e = pack(value, type), a = checkArithmetic) with PainterResources_androidKt (f = painterResource).
package app.util;

public final class K4 {
    public static long c(int value) {
        return e((float) value, 0x100000000L);
    }

    /** A TextUnit of the given type (0x100000000 Sp, 0x200000000 Em) and value. */
    public static long e(float value, long type) {
        return type | (((long) Float.floatToRawIntBits(value)) & 0xFFFFFFFFL);
    }

    /** checkArithmetic: an unspecified TextUnit cannot be scaled. */
    public static void a(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static g0.b_2 f(int id, Object composer) {
        return new g0.b_2(id);
    }
}
