/*
 * Packs two floats into one long, the first in the high 32 bits and the second in the low 32, and
 * halves both packed values; e.g. (4, 6) becomes (2, 3).
 */
package app.util;

public abstract class SizeUtils {
    public static final long packFloats(float val1, float val2) {
        // Masking with 0xFFFFFFFFL stops the sign extension of a negative second float's bits from
        // overwriting the high word.
        return (long)Float.floatToRawIntBits(val1) << 32 | (long)Float.floatToRawIntBits(val2) & 0xFFFFFFFFL;
    }
    public static final long halveSize(long $this$halveSize) {
        // packed bits of the unspecified size
        if ($this$halveSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return FloatBits.packFloats(Float.intBitsToFloat((int)($this$halveSize >> 32)) / 2.0f, Float.intBitsToFloat((int)($this$halveSize & 0xFFFFFFFFL)) / 2.0f);
    }
}
