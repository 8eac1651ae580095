/*
 * Rejects unbounded main-axis constraints for scroll containers, and builds once a 24 by 24
 * drag-indicator vector of six radius-2 dots in two columns.
 */
package app.util;

import gestures.Orientation;
import graphics.ColorConstants;
import graphics.SolidBrush;
import runtime.PathBuilder;
import unit.Constraints;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class ScrollConstraintsKt {

    /**
     * Cache for getDragIndicatorIcon; null until the first call stores the built vector.
     */
    public static ImageVector _dragIndicator;

    /**
     * j is a packed Constraints value; only the main axis is checked, so an unbounded cross axis
     * passes.
     */
    public static final void checkScrollConstraints(long j, Orientation orientation) {
        // Any orientation other than Vertical is treated as horizontal and checks width.
        if (orientation == Orientation.Vertical) {
            // Integer.MAX_VALUE is the value Constraints reports for an unbounded maximum.
            boolean z = Constraints.maxHeight(j) == Integer.MAX_VALUE;
            if (z) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else {
            boolean z2 = Constraints.maxWidth(j) == Integer.MAX_VALUE;
            if (z2) {
                throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        }
    }

    // Built on first use and cached in _dragIndicator.
    public static final ImageVector getDragIndicatorIcon() {
        // Every call after the first returns the stored vector without rebuilding.
        ImageVector imageVector = _dragIndicator;
        if (imageVector != null) {
            return imageVector;
        }
        // Both size pairs are 24, so one path unit maps to one unit of the default size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(ColorConstants.Black);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Each subpath traces a radius-2 circle: one explicit curve, then three reflective curves
        // that mirror the previous control point. The first dot runs from (11,18) through (9,20),
        // (7,18) and (9,16) back to (11,18), centred at (9,18).
        pathBuilder.moveTo(11.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.close();
        // The next two left-column dots start at their top points, (9,10) and (9,4), giving
        // centres (9,12) and (9,6), spaced 6 apart.
        pathBuilder.moveTo(9.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The right column mirrors the left at x 15; this dot starts at its bottom point, (15,8),
        // for centre (15,6). The next two start at their tops for centres (15,12) and (15,18).
        pathBuilder.moveTo(15.0f, 8.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 16.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // All six subpaths go into one path filled by the solid black brush.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVector build = imageVectorBuilder.build();
        // Stored before returning, so later calls take the early return above.
        _dragIndicator = build;
        return build;
    }
}
