/*
 * Lazily builds a 24 by 24 check-circle vector image and caches it in a static field. It also
 * formats messages leniently: each argument is first turned into a string, and a failing toString
 * is logged and replaced with a marker. Each %s in the template then takes the next argument, and
 * any extra arguments are appended in brackets.
 */
package app.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class IconCache {
    // Built on first use, then reused
    public static h0.f_2 cachedIcon;

    public static final h0.f_2 getCheckCircleIcon() {
        h0.f_2 cached = cachedIcon;
        if (cached != null) return cached;

        h0.e_2 builder = new h0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultColor = h0.G_2.a;

        int nodeCount = 2;
        I.n0_2 pathBuilder = new I.n0_2(nodeCount);
        // Three sub-paths, each ended by a call to b(), are added in order and then passed
        // together as pathBuilder.d to the builder.
        pathBuilder.j(12.0F, 2.0F);
        pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.b();
        pathBuilder.j(12.0F, 20.0F);
        pathBuilder.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        pathBuilder.m(3.59F, -8.0F, 8.0F, -8.0F);
        pathBuilder.m(8.0F, 3.59F, 8.0F, 8.0F);
        pathBuilder.m(-3.59F, 8.0F, -8.0F, 8.0F);
        pathBuilder.b();
        pathBuilder.j(16.59F, 7.58F);
        pathBuilder.g(10.0F, 14.17F);
        pathBuilder.i(-2.59F, -2.58F);
        pathBuilder.g(6.0F, 13.0F);
        pathBuilder.i(4.0F, 4.0F);
        pathBuilder.i(8.0F, -8.0F);
        pathBuilder.b();

        b0.U_2 fillBrush = new b0.U_2(b0.v_2.b);

        h0.e_2.a(builder, pathBuilder.d, fillBrush);

        h0.f_2 result = builder.b();
        // Stored only after the build completes, so later calls return this same instance.
        cachedIcon = result;
        return result;
    }

    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are
     * appended in square brackets.
     */
    public static String lenientFormat(String template, Object... args) {
        int i = 0;

        while (true) {
            int length = args.length;
            if (i >= length) {
                break;
            }

            Object obj = args[i];
            String string;
            // A null argument becomes the text null and never reaches toString.
            if (obj == null) {
                string = "null";
            } else {
                try {
                    string = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    int length2 = name.length();
                    int length3 = String.valueOf(hexString).length();
                    // Capacity is exact: the class name, the @ sign and the hex identity hash.
                    StringBuilder stringBuilder = new StringBuilder(length2 + 1 + length3);
                    stringBuilder.append(name);
                    stringBuilder.append('@');
                    stringBuilder.append(hexString);
                    String sb = stringBuilder.toString();
                    String str = "com.google.common.base.Strings";
                    Logger.getLogger(str).logp(Level.WARNING, str, "lenientToString", sb.length() != 0 ? "Exception during lenientFormat for ".concat(sb) : new String("Exception during lenientFormat for "), e);
                    String name2 = e.getClass().getName();
                    int length4 = name2.length();
                    // The 9 extra characters are the < sign, the 7 characters of " threw " and the
                    // > sign.
                    StringBuilder stringBuilder2 = new StringBuilder(sb.length() + 9 + length4);
                    stringBuilder2.append("<");
                    stringBuilder2.append(sb);
                    stringBuilder2.append(" threw ");
                    stringBuilder2.append(name2);
                    stringBuilder2.append(">");
                    string = stringBuilder2.toString();
                }
            }

            // Each argument is replaced in args by its string, so an array that the caller passes
            // directly is changed in place.
            args[i] = string;
            i++;
        }

        // Capacity guesses 16 characters per argument; the builder still grows past that if
        // needed.
        StringBuilder stringBuilder3 = new StringBuilder(template.length() + (args.length * 16));
        int i2 = 0;
        int i3 = 0;

        // The loop stops when either the arguments or the placeholders run out.
        while (i2 < args.length) {
            int placeholderIndex = template.indexOf("%s", i3);
            if (placeholderIndex == -1) {
                break;
            }
            stringBuilder3.append(template, i3, placeholderIndex);
            stringBuilder3.append(args[i2]);
            i2++;
            // Resumes after the two characters of %s.
            i3 = placeholderIndex + 2;
        }

        stringBuilder3.append(template, i3, template.length());
        // Template "a %s b %s" with arguments 1, 2, 3 gives "a 1 b 2 [3]"; with only the argument
        // 7 it gives "a 7 b %s".
        if (i2 < args.length) {
            stringBuilder3.append(" [");
            stringBuilder3.append(args[i2]);

            for (int i4 = i2 + 1; i4 < args.length; i4++) {
                stringBuilder3.append(", ");
                stringBuilder3.append(args[i4]);
            }

            stringBuilder3.append(']');
        }

        return stringBuilder3.toString();
    }
}
