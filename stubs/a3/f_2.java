// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt, called as a3.f_2).
package a3;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    // isBlank
    public static boolean s(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence B(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split with defaults (no ignoreCase, no limit)
    public static List x(CharSequence text, char[] delimiters, int unused, int mask) {
        // Both int arguments are ignored, so a limit or default mask passed in changes nothing.
        return StringsKt.split(text, delimiters, false, 0);
    }

    // contains(char)
    public static boolean m(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // contains(other, ignoreCase)
    public static boolean l(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // removePrefix
    public static String v(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // padStart with '0'
    public static String t(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    // take
    public static String A(String text, int count) {
        return StringsKt.take(text, count);
    }

    // requireNonNegativeLimit
    public static void w(int count) {
        if (count < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + count).toString());
        }
    }

    // substringAfter
    public static String y(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
