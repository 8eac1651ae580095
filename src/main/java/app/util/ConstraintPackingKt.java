/*
 * Packs two floats into one long by their raw bit patterns, and derives a new packed constraints
 * value from an incoming one, with width limited by a pixel value and height capped.
 */
package app.util;

import measure.Units;
import unit.Constraints;

public abstract class ConstraintPackingKt {
    // High 32 bits hold val1, low 32 bits hold val2.
    public static final long packFloats(float val1, float val2) {
        // The mask stops a negative val2 bit pattern from sign-extending over val1's half; for
        // example 1.0f and 2.0f give 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(val1) << 32) | (Float.floatToRawIntBits(val2) & 4294967295L);
    }

    public static final long coerceConstraints(long j, boolean z, int i, float f) {
        // Width is kept only when z or i equals 2 and the incoming width is bounded; otherwise it
        // starts as unbounded, and a fixed width skips the clamp of f in pixels.
        int maxWidth = (z || i == 2) && Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : Integer.MAX_VALUE;
        if (Constraints.minWidth(j) != maxWidth) {
            maxWidth = MathUtilsKt.clamp(Units.toPx(f), Constraints.minWidth(j), maxWidth);
        }
        int maxHeight = Constraints.maxHeight(j);
        int min = Math.min(0, 262142);
        // An unbounded width stays Integer.MAX_VALUE; bounded widths are capped at 262142, and the
        // size clamp then uses 0 for unbounded.
        int min2 = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.min(maxWidth, 262142);
        int clampToSize = ListUtilsKt.clampToSize(min2 == Integer.MAX_VALUE ? min : min2);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight = Math.min(clampToSize, maxHeight);
        }
        return ListUtilsKt.packInts(min, min2, Math.min(clampToSize, 0), maxHeight);
    }
}
