// Stand-in for kotlin.text.StringsKt (StringsJVM / StringNumberConversions, called as a3.m_2).
package a3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    // toIntOrNull
    public static Integer j(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // startsWith
    public static boolean i(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // replace(String, String)
    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // replace(char, char)
    public static String g(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // regionMatches(thisOffset, other, otherOffset, length, ignoreCase)
    public static boolean e(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
