/*
 * Supplies a 24-unit vector icon of a framed three-bar chart and a set of index checks that throw
 * with formatted messages. The icon is built on the first call to getAssessmentIcon and stored in
 * the static cached field, so later calls return that same instance. The checks compare an index,
 * or a start/end pair, against a size. On failure they format their text through
 * AutoAwesomeIcon.lenientFormat, and the two position checks share badPositionIndexMessage.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import graphics.ColorConstants;
import graphics.SolidBrush;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class AssessmentIcon {

    /**
     * Null until the first getAssessmentIcon call fills it; this class never resets it.
     */
    public static ImageVector cached;

    public static final ImageVector getAssessmentIcon() {
        // Reading the field once into a local means the null check and the return see the same
        // value.
        ImageVector cachedIcon = cached;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorConstants.DEFAULT);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Outer frame: a square from 3 to 21 on both axes, with the relative curves rounding each
        // corner by a radius of 2.
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The inner square from 5 to 19 is traced in the opposite direction to the outer outline,
        // so it cuts out the middle and leaves a frame 2 units thick.
        pathBuilder.moveTo(19.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        // Three bars, each 2 units wide, all end at y=17: x 7..9 rises 7 units, x 11..13 rises 10,
        // and x 15..17 rises 4.
        pathBuilder.moveTo(7.0f, 10.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(7.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
        // All five subpaths go into one path with one brush, and the built vector is stored in
        // cached before it is returned.
        return cached = builder.build();
    }

    /**
     * Accepts 0 <= index < size. For example, index 3 with size 3 gives "index (3) must be less
     * than size (3)", and index -1 gives "index (-1) must not be negative". A non-negative index
     * with a negative size throws IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index >= 0) {
                if (size < 0) {
                    message = ChainBuilder.concat("negative size: ", size);
                    throw new IllegalArgumentException(message);
                }
                message = AutoAwesomeIcon.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            } else {
                message = AutoAwesomeIcon.lenientFormat("%s (%s) must not be negative", "index", index);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Unlike checkIndex, index == size passes here, so the accepted range is 0..size inclusive.
     * For example, index 5 with size 5 passes, while 6 fails with "index (6) must not be greater
     * than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndexMessage(index, size, "index"));
        }
    }

    /**
     * Requires 0 <= start <= end <= size. The message names the first bad part: start outside
     * 0..size, else end outside 0..size, else the order. For example, start 4, end 2, size 5 gives
     * "end index (2) must not be less than start index (4)".
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException((0 <= start && start <= size) ? ((0 <= end && end <= size) ? AutoAwesomeIcon.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndexMessage(end, size, "end index")) : badPositionIndexMessage(start, size, "start index"));
        }
    }

    /**
     * Called only after a range check has failed, so a non-negative index with a non-negative size
     * means index > size. A negative index is reported before size is looked at, and a negative
     * size throws IllegalArgumentException instead of returning text.
     */
    public static String badPositionIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return AutoAwesomeIcon.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(ChainBuilder.concat("negative size: ", size));
        }
        return AutoAwesomeIcon.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }
}
