/*
 * Builds a message from a template by substituting arguments for %s markers in order, tolerating
 * null arguments and arguments whose toString fails. Every argument is first turned into text in
 * place. The template is then copied piece by piece around each marker, and any arguments left
 * over are appended in square brackets.
 */
package app.util;

import base.Helpers;
import java.util.logging.Level;
import java.util.logging.Logger;
import vector.ImageVector;

public abstract class FormatUtils {

    public static ImageVector cachedVector;

    /**
     * %s 자리를 인자로 차례로 채우고, 남은 인자는 끝에 [..] 로 덧붙인다.
     */
    public static String formatTemplate(String template, Object... args) {
        int length = args.length;
        // All arguments are converted before any substitution, so a failing toString is logged
        // even if that argument never reaches a marker.
        for (int index = 0; index < length; index++) {
            Object arg = args[index];
            String text = "null";
            if (arg != null) {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // The description uses the class name, '@' and the identity hash in hex, so it
                    // avoids calling the failing toString again.
                    String description = Helpers.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), e);
                    // The argument's text becomes <description threw ExceptionClassName>, and
                    // formatting carries on.
                    text = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            // Writes back into args, so an array passed directly by the caller ends up holding the
            // strings.
            args[index] = text;
        }
        // Reserves about 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int argCount = args.length;
        int argIndex = 0;
        int start = 0;
        while (true) {
            // Stops once the arguments run out; any later %s markers stay in the output as literal
            // text.
            if (argIndex >= argCount) {
                break;
            }
            int indexOf = template.indexOf("%s", start);
            if (indexOf != -1) {
                sb.append(template, start, indexOf);
                sb.append(args[argIndex]);
                argIndex++;
                // Skips both characters of the marker so the next search starts after it.
                start = indexOf + 2;
            } else {
                break;
            }
        }
        sb.append(template, start, template.length());
        // Example: template "x=%s" with arguments 1 and 2 gives "x=1 [2]", and template "a" with
        // arguments 1 and 2 gives "a [1, 2]".
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
