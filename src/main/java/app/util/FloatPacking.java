/*
 * Packs f's raw bits into the high 32 bits of a long and f2's raw bits, masked to stop sign
 * extension, into the low 32 bits.
 */
package app.util;

public abstract class FloatPacking {
    public static final long packFloats(float f, float f2) {
        long jFloatToRawIntBits = Float.floatToRawIntBits(f);
        long packed = (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (jFloatToRawIntBits << 32);
        int stable = a0.a_2.b;
        return packed;
    }
}
