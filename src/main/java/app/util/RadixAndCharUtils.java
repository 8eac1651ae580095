/*
 * Character helpers: a whitespace test, a radix range check, and single-character equality with
 * optional case folding.
 */
package app.util;

import app.lottery.dispatch.ChainBuilder;

public abstract class RadixAndCharUtils {
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 through 36 inclusive; 1 or 37 throws, and the message includes the
        // range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ChainBuilder.startBuilder(radix, "radix ", " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    public static final boolean charsMatch(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        // Also comparing the lower-cased upper-case forms catches pairs whose upper-case forms
        // differ but fold to one lower-case letter.
        return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }
}
