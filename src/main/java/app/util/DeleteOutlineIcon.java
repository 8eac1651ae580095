/*
 * Builds an outlined trash-can icon once and caches it in cachedIcon. It also holds two small
 * helpers: one appends a solid-colour border element to a Modifier chain, and one shrinks a packed
 * size by an inset on both axes without going below zero.
 */
package app.util;

import androidx.compose.foundation.BorderModifierNodeElement;

import geometry.Bounds;
import graphics.ColorConstants;
import graphics.Shape;
import graphics.SolidBrush;
import paths.PathBuilder;
import ui.Modifier;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class DeleteOutlineIcon {

    public static ImageVector cachedIcon;

    /**
     * Wraps the colour in a SolidBrush and appends a BorderModifierNodeElement after the given
     * modifier. It returns the combined chain, with the given modifier at its head.
     */
    public static final Modifier withBorder(Modifier modifier, float width, long color, Shape shape) {

        SolidBrush brush;
        brush = new SolidBrush(color);

        return modifier.then(
                new BorderModifierNodeElement(width, brush, shape));
    }

    public final static ImageVector getDeleteOutline() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }

        ImageVectorBuilderOutlinedDeleteOutline:
        {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                    "Outlined.DeleteOutline",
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
            SolidBrush brushSolidColor = new SolidBrush(ColorConstants.Black);
            PathBuilder pathBuilderOutlinedDeleteOutline;
            pathBuilderOutlinedDeleteOutline = new PathBuilder(2);
            // Bin body: from (6,19) the relative curve reaches (8,21), then the outline goes to
            // (16,21), (18,19), up to (18,7), across to (6,7) and down 12 back to the start.
            pathBuilderOutlinedDeleteOutline.moveTo(6.0f, 19.0f);
            pathBuilderOutlinedDeleteOutline.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderOutlinedDeleteOutline.horizontalLineToRelative(8.0f);
            pathBuilderOutlinedDeleteOutline.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderOutlinedDeleteOutline.lineTo(18.0f, 7.0f);
            pathBuilderOutlinedDeleteOutline.lineTo(6.0f, 7.0f);
            pathBuilderOutlinedDeleteOutline.verticalLineToRelative(12.0f);
            pathBuilderOutlinedDeleteOutline.close();
            // Inner rectangle from (8,9) to (16,19), traced opposite to the body so it is cut out
            // of the fill.
            pathBuilderOutlinedDeleteOutline.moveTo(8.0f, 9.0f);
            pathBuilderOutlinedDeleteOutline.horizontalLineToRelative(8.0f);
            pathBuilderOutlinedDeleteOutline.verticalLineToRelative(10.0f);
            pathBuilderOutlinedDeleteOutline.lineTo(8.0f, 19.0f);
            pathBuilderOutlinedDeleteOutline.lineTo(8.0f, 9.0f);
            pathBuilderOutlinedDeleteOutline.close();
            // Lid with handle: from (15.5,4) it steps to (14.5,3), goes left 5 to (9.5,3), down to
            // (8.5,4) and out to (5,4). It then drops to (5,6), runs 14 across to (19,6), rises to
            // (19,4) and goes back 3.5 to (15.5,4).
            pathBuilderOutlinedDeleteOutline.moveTo(15.5f, 4.0f);
            pathBuilderOutlinedDeleteOutline.lineToRelative(-1.0f, -1.0f);
            pathBuilderOutlinedDeleteOutline.horizontalLineToRelative(-5.0f);
            pathBuilderOutlinedDeleteOutline.lineToRelative(-1.0f, 1.0f);
            pathBuilderOutlinedDeleteOutline.lineTo(5.0f, 4.0f);
            pathBuilderOutlinedDeleteOutline.verticalLineToRelative(2.0f);
            pathBuilderOutlinedDeleteOutline.horizontalLineToRelative(14.0f);
            pathBuilderOutlinedDeleteOutline.lineTo(19.0f, 4.0f);
            pathBuilderOutlinedDeleteOutline.horizontalLineToRelative(-3.5f);
            pathBuilderOutlinedDeleteOutline.close();

            PathBuilder pathBuilder = pathBuilderOutlinedDeleteOutline;
            ImageVectorBuilder.addPath(
                    imageVectorBuilder,
                    pathBuilder.nodes,
                    brushSolidColor
            );


            cachedIcon = imageVectorBuilder
                    .build();
        }

        return cachedIcon;
    }


    /**
     * Subtracts inset from width and height separately, clamps each at zero and packs the pair
     * with FloatPacking. Example: a 10 by 4 size with inset 6 gives 4 by 0. A negative inset grows
     * both sides.
     */
    public static final long insetSize(float inset, long size) {
        return FloatPacking.packFloats(
                Math.max(0.0f, Bounds.width(size) -
                        inset),
                Math.max(0.0f,
                        Bounds.height(size) - inset));
    }
}
