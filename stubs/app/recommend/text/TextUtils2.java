// Stand-in for kotlin.text.StringsKt (called as app.recommend.text.TextUtils2). The other invented names of StringsKt extend this class, so they share its members.
package app.recommend.text;

import java.util.List;

import kotlin.text.StringsKt;

public class TextUtils2 {
    protected TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // reserved ids are the blank ones
    public static boolean isReserved(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimText(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimCharSequence(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence sanitize(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split with defaults (no ignoreCase, no limit)
    public static List split(CharSequence text, char[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static void requireNonNegativeLimit(int count) {
        if (count < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + count).toString());
        }
    }

    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static String repeat(CharSequence text, int count) {
        return StringsKt.repeat(text, count);
    }

    // padStart with '0'
    public static String padStart(String text, int length) {
        // Kotlin's padStart pads with a space by default and takes the pad character as an
        // argument; here it cannot be chosen.
        return StringsKt.padStart(text, length, '0');
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parse(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
