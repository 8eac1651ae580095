/*
 * Places an int in a long's upper 32 bits with a zero lower half; packHigh(1) gives 4294967296.
 */
package app.util;

public abstract class PackedLong {
    public static h0.f_2 icon;

    public static final long packHigh(int high) {
        return (long) high << 32 | 0 & 0xffffffffL;
    }
}
