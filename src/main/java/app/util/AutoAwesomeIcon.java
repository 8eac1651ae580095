/*
 * Lazily builds a 24-unit vector icon of one large outlined four-point star and two small solid
 * ones, and caches it in the static cached field. The file also provides lenientFormat, the %s
 * template formatter that the index checks in AssessmentIcon use for their messages. The icon is
 * three separate paths, each filled by its own SolidBrush of the same default color. lenientFormat
 * first turns every argument into a string, then fills placeholders from left to right, and does
 * not fail when an argument's toString throws.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;
import graphics.ColorConstants;
import graphics.SolidBrush;
import runtime.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AutoAwesomeIcon {

    public static ImageVector cached;

    public static final ImageVector getAutoAwesomeIcon() {
        ImageVector cachedIcon = cached;
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;

        // One color value is kept so that all three brushes match.
        long color;
        SolidBrush brush = new SolidBrush(color = ColorConstants.DEFAULT);

        PathBuilder pathBuilder = new PathBuilder(2);
        // Small star centred at (19,5): its tips reach (19,1), (23,5), (19,9) and (15,5), and each
        // inner corner sits 1.25 units off both axes.
        pathBuilder.moveTo(19.0f, 9.0f);
        pathBuilder.lineToRelative(1.25f, -2.75f);
        pathBuilder.lineToRelative(2.75f, -1.25f);
        pathBuilder.lineToRelative(-2.75f, -1.25f);
        pathBuilder.lineToRelative(-1.25f, -2.75f);
        pathBuilder.lineToRelative(-1.25f, 2.75f);
        pathBuilder.lineToRelative(-2.75f, 1.25f);
        pathBuilder.lineToRelative(2.75f, 1.25f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);

        SolidBrush brush2 = new SolidBrush(color);
        PathBuilder pathBuilder2 = new PathBuilder(2);
        // The same star shape, placed in the lower corner and centred at (19,19), spanning 15..23
        // on both axes.
        pathBuilder2.moveTo(19.0f, 15.0f);
        pathBuilder2.lineToRelative(-1.25f, 2.75f);
        pathBuilder2.lineToRelative(-2.75f, 1.25f);
        pathBuilder2.lineToRelative(2.75f, 1.25f);
        pathBuilder2.lineToRelative(1.25f, 2.75f);
        pathBuilder2.lineToRelative(1.25f, -2.75f);
        pathBuilder2.lineToRelative(2.75f, -1.25f);
        pathBuilder2.lineToRelative(-2.75f, -1.25f);
        pathBuilder2.close();

        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, brush2);

        SolidBrush brush3 = new SolidBrush(color);
        PathBuilder pathBuilder3 = new PathBuilder(2);
        // Large star centred at (9,12), with tips at (9,4), (17,12), (9,20) and (1,12).
        pathBuilder3.moveTo(11.5f, 9.5f);
        pathBuilder3.lineTo(9.0f, 4.0f);
        pathBuilder3.lineTo(6.5f, 9.5f);
        pathBuilder3.lineTo(1.0f, 12.0f);
        pathBuilder3.lineToRelative(5.5f, 2.5f);
        pathBuilder3.lineTo(9.0f, 20.0f);
        pathBuilder3.lineToRelative(2.5f, -5.5f);
        pathBuilder3.lineTo(17.0f, 12.0f);
        pathBuilder3.lineTo(11.5f, 9.5f);
        pathBuilder3.close();
        // A smaller star inside the large one, with tips at (9,8.83), (12.17,12), (9,15.17) and
        // (5.83,12). It is traced in the opposite direction, so it cuts a hole and the big star
        // appears as an outline.
        pathBuilder3.moveTo(9.99f, 12.99f);
        pathBuilder3.lineTo(9.0f, 15.17f);
        pathBuilder3.lineToRelative(-0.99f, -2.18f);
        pathBuilder3.lineTo(5.83f, 12.0f);
        pathBuilder3.lineToRelative(2.18f, -0.99f);
        pathBuilder3.lineTo(9.0f, 8.83f);
        pathBuilder3.lineToRelative(0.99f, 2.18f);
        pathBuilder3.lineTo(12.17f, 12.0f);
        pathBuilder3.lineTo(9.99f, 12.99f);
        pathBuilder3.close();

        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, brush3);

        return cached = builder.build();
    }

    /**
     * Each args element is replaced in place by its string form, so a caller passing its own array
     * sees that array changed. Only the literal %s counts as a placeholder; any other % text is
     * copied as is. For example, ("%s (%s) must not be negative", "index", -1) gives "index (-1)
     * must not be negative".
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String argStr;
            if (arg == null) {
                argStr = "null";
            } else {
                try {
                    argStr = arg.toString();
                } catch (Exception e) {
                    String simpleName = ChainBuilder.joinThree(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(simpleName), e);
                    argStr = "<" + simpleName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = argStr;
        }

        // The capacity is a guess of 16 characters per argument; the builder grows past it if
        // needed.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        int templateStartIndex = 0;
        // Stops when the arguments run out or no placeholder remains; placeholders that go unused
        // stay as a literal %s in the copied remainder.
        while (argIndex < args.length) {
            int pos = template.indexOf("%s", templateStartIndex);
            if (pos == -1) {
                break;
            }
            sb.append(template, templateStartIndex, pos);
            sb.append(args[argIndex]);
            argIndex++;
            templateStartIndex = pos + 2;
        }
        sb.append(template, templateStartIndex, template.length());

        // Arguments without a placeholder are appended in square brackets.
        if (argIndex < args.length) {
            // Example: ("a %s", 1, 2, 3) gives "a 1 [2, 3]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
