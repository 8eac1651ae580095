/*
 * Packs two ints into one long, with x in the high 32 bits and y in the low 32 bits, and tests
 * points against rectangles.
 */
package app.util;

import geometry.FloatRect;
import geometry.OffsetUtil;

public abstract class PackedPointUtils {

    public static final long packPoint(int x, int y){

        // Masking y stops a negative value's sign bits from overwriting x: x 1 and y -1 pack to
        // 0x00000001FFFFFFFF.
        return ((long) y & 0xFFFFFFFFL) | ((long) x << 32);
    }

    public static final boolean containsPoint(FloatRect floatRect, float x, float y) {

        float left;
        left = floatRect.left;
        // A point on any of the four edges counts as inside.
        return x <= floatRect.right &&
                left <= x &&
                y <= floatRect.bottom &&
                floatRect.top <=
                        y;
    }

    public static final long roundPoint(long offset) {

        int x;
        x = Math.round(OffsetUtil.getX(offset));
        // Shift binds tighter than & and |, so this gives the same layout as packPoint, with the
        // coordinates rounded first.
        return (long) Math.round(
                OffsetUtil.getY(offset)) &
                0xFFFFFFFFL |
                (long) x <<
                32;
    }
}
