/*
 * Turns a packed offset and size into a FloatRect with corners at the offset and at the offset
 * plus the size. For example, offset (2,3) with size (4,5) gives (2,3,6,8).
 */
package app.util;

import geometry.FloatRect;
import geometry.OffsetUtil;
import geometry.SizeUtil;

public abstract class RectFactory {

    public static final FloatRect toRect(long offset, long size) {

        float x0 = OffsetUtil.getX(offset);

        float y0 = OffsetUtil.getY(offset);

        float x1 = SizeUtil.getWidth(size) + OffsetUtil.getX(offset);

        float y1 = SizeUtil.getHeight(size) + OffsetUtil.getY(offset);

        return new FloatRect(x0, y0, x1, y1);
    }
}
