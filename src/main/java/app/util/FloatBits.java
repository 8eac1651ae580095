package app.util;

public abstract class FloatBits {

    /**
     * a goes in the high 32 bits and b in the low 32. b is masked so a negative bit pattern does
     * not sign-extend over a.
     */
    public static final long packFloats(float a, float b) {
        long bitsA = Float.floatToRawIntBits(a);
        return (((long) Float.floatToRawIntBits(b)) & 0xffffffffL) | (bitsA << 32);
    }

    // True when neither packed float has an all-ones exponent.
    public static final boolean isFinite(long v) {
        // A lane becomes zero only when its exponent bits are all ones. The subtract-and-mask step
        // then sets that lane's top bit only for a zero lane.
        long likelyNaN = (v & 0x7f8000007f800000L) ^ 0x7f8000007f800000L;
        return (((likelyNaN - 0x0000000100000001L) & (~likelyNaN)) & 0x8000000080000000L) == 0;
    }

    // 0x7fc000007fc00000 is the packed NaN pair used as the "unspecified" marker.
    public static final boolean isSpecified(long v) {
        // Sign bits are masked off, so a NaN pair with either sign counts as the marker.
        return (v & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static final boolean isUnspecified(long v) {
        return (v & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }
}
