/*
 * Builds an outlined clipboard icon as one black path on first use and keeps it in the static
 * cachedIcon field for later calls. It also offers a null check that throws NullPointerException
 * with the given parameter name as its message.
 */
package app.util;

import graphics.ColorConstants;
import graphics.SolidBrush;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class ContentPasteIcon {

    public static ImageVector cachedIcon;

    /**
     * Throws only when obj is null; the exception message is paramString exactly as given, even if
     * that is null.
     */
    public static void checkParameterNotNull(
            Object obj,
            String paramString) {
        if (obj == null) {
            throw new NullPointerException(
                    paramString);
        }
    }

    public final static ImageVector getContentPaste() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilderOutlinedContentPaste:
        {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                    "Outlined.ContentPaste",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
            );

            int i = VectorDefaults.defaultFillType;
            SolidBrush brushSolidColor;
            brushSolidColor = new SolidBrush(ColorConstants.Black);
            PathBuilder pathBuilderOutlinedContentPaste;
            pathBuilderOutlinedContentPaste = new PathBuilder(2);
            // Outer outline of the board and its clip. After stepping left 4.18 to (14.82,2), the
            // curve rises to (12,0). The reflective curve mirrors the last control point (13.3,0)
            // about (12,0) to (10.7,0) and lands at (9.18,2). The outline then runs round the
            // rounded corners and back to (19,2).
            pathBuilderOutlinedContentPaste.moveTo(19.0f, 2.0f);
            pathBuilderOutlinedContentPaste.horizontalLineToRelative(-4.18f);
            pathBuilderOutlinedContentPaste.curveTo(14.4f, 0.84f, 13.3f, 0.0f,
                    12.0f, 0.0f);
            pathBuilderOutlinedContentPaste.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
            pathBuilderOutlinedContentPaste.lineTo(5.0f, 2.0f);
            pathBuilderOutlinedContentPaste.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilderOutlinedContentPaste.verticalLineToRelative(16.0f);
            pathBuilderOutlinedContentPaste.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderOutlinedContentPaste.horizontalLineToRelative(14.0f);
            pathBuilderOutlinedContentPaste.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderOutlinedContentPaste.lineTo(21.0f, 4.0f);
            pathBuilderOutlinedContentPaste.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilderOutlinedContentPaste.close();
            // A circle of radius 1 around (12,3), drawn through (13,3), (12,4) and (11,3) by one
            // curve and three reflective curves. It runs opposite to the outer outline, so it
            // leaves a hole.
            pathBuilderOutlinedContentPaste.moveTo(12.0f, 2.0f);
            pathBuilderOutlinedContentPaste.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilderOutlinedContentPaste.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilderOutlinedContentPaste.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilderOutlinedContentPaste.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilderOutlinedContentPaste.close();
            // Inner edge of the board from (5,4) to (19,20), with a notch between x 7 and x 17
            // reaching down to y 7 for the clip. It is traced opposite to the outer outline, so
            // the interior stays unfilled.
            pathBuilderOutlinedContentPaste.moveTo(19.0f, 20.0f);
            pathBuilderOutlinedContentPaste.lineTo(5.0f, 20.0f);
            pathBuilderOutlinedContentPaste.lineTo(5.0f, 4.0f);
            pathBuilderOutlinedContentPaste.horizontalLineToRelative(2.0f);
            pathBuilderOutlinedContentPaste.verticalLineToRelative(3.0f);
            pathBuilderOutlinedContentPaste.horizontalLineToRelative(10.0f);
            pathBuilderOutlinedContentPaste.lineTo(17.0f, 4.0f);
            pathBuilderOutlinedContentPaste.horizontalLineToRelative(2.0f);
            pathBuilderOutlinedContentPaste.verticalLineToRelative(16.0f);
            pathBuilderOutlinedContentPaste.close();

            PathBuilder pathBuilder = pathBuilderOutlinedContentPaste;
            ImageVectorBuilder.addPath(
                    imageVectorBuilder,
                    pathBuilder.nodes,
                    brushSolidColor
            );


            // The vector is cached here, and the early return above serves every later call.
            cachedIcon = imageVectorBuilder.build();
        }

        return cachedIcon;
    }
}
