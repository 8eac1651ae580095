/*
 * getFitScreen builds the outlined fit-screen vector icon on first call and keeps it in a static
 * field, so later calls return the same object. The icon is one path on a 24-unit grid: a framed
 * rectangle plus four L-shaped corner brackets, each closed as its own subpath and filled with one
 * solid brush. last walks a priority-ordered sequence built from an ElementSource to its end and
 * returns the final element.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.sequence.SequenceUtilsKt;
import model.ByPriority;
import model.Element;
import model.ElementSource;
import paint.ColorConstants;
import paint.SolidBrush;
import path.PathDataBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class FitScreenIcons {
    public static VectorIcon fitScreenIcon;

    public static final VectorIcon getFitScreen() {
        // A non-null cache short-circuits the whole path build; the field is only ever set to a
        // finished icon.
        VectorIcon cached = fitScreenIcon;
        if (cached != null) {
            return cached;
        } else {
            VectorIconBuilder builder = new VectorIconBuilder(
                    "Outlined.FitScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
            );
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            SolidBrush brush = new SolidBrush(ColorConstants.DEFAULT_FILL);
            PathDataBuilder path = new PathDataBuilder(2);
            // Outer frame: a closed rectangle from (6,8) to (18,16).
            path.moveTo(6.0F, 16.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineTo(16.0F);
            path.close();
            // Inner rectangle from (8,10) to (16,14), drawn as a separate closed subpath inside
            // the frame.
            path.moveTo(8.0F, 10.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(10.0F);
            path.close();
            // Bottom-left bracket: from (4,15) out to x=2, down to y=18, a rounded turn to (4,20),
            // across to x=7, then back in along y=18 and x=4, giving arms two units thick.
            path.moveTo(4.0F, 15.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(4.0F);
            path.verticalLineTo(15.0F);
            path.close();
            // Top-left bracket: (4,6) right to x=7, up to y=4, left to x=4, rounded turn to (2,6),
            // down to y=9, and back in along x=4.
            path.moveTo(4.0F, 6.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(4.0F);
            path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.0F);
            path.close();
            // Top-right bracket, mirroring the top-left: from (20,4) to x=17, down to y=6, out to
            // x=20, down to y=9, over to x=22, up to y=6, then a rounded turn back to (20,4).
            path.moveTo(20.0F, 4.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(6.0F);
            path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
            path.close();
            // Bottom-right bracket: (20,18) to x=17, down to y=20, out to x=20, rounded turn to
            // (22,18), up to y=15, in to x=20, and down to close at y=18.
            path.moveTo(20.0F, 18.0F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(18.0F);
            path.close();
            // All six subpaths go in as one path sharing a single brush, so the whole icon is
            // filled in one color.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            VectorIcon icon = builder.build();
            fitScreenIcon = icon;
            return icon;
        }
    }

    /**
     * Consumes the whole sequence, keeping each element as the latest one seen; yielding A, B, C
     * returns C. An empty sequence throws NoSuchElementException rather than returning null.
     */
    public static Element last(ElementSource source) {
        Iterator it = SequenceUtilsKt.sequenceOfOrEmpty(source, ByPriority.INSTANCE).iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        } else {
            Object last = it.next();

            while (it.hasNext()) {
                last = it.next();
            }

            return (Element) last;
        }
    }
}
