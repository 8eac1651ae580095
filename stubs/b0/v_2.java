// Stand-in for androidx.compose.ui.graphics.Color (the value-class box; colours travel as the packed long: sRGB ARGB in the high 32 bits, 16L = Unspecified).
package b0;

public final class v_2 extends graphics.ColorConstants {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with alpha in 0..1 (sRGB only; other colour spaces are kept). */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long argb = color >>> 32;
        long a = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }


    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }
}
