package app.util;

import java.util.List;

import common.StringHashCombiner;
import format.Transform;

/**
 * Joins list elements into one string with a separator chosen by flag bits, with no prefix or
 * suffix added.
 */
public abstract class StringJoiner {
    public static String joinToString(List textList, String joiner, Transform ignore, int flags) {
        String separator;
        // Bit 1 of flags replaces the given joiner with ", "; bit 32 drops the transform so
        // elements are appended directly.
        if ((flags & 1) != 0) {
            separator = ", ";
        } else {
            separator = joiner;
        }
        Transform transform = ignore;
        if ((flags & 32) != 0) {
            transform = null;
        }
        String prefix = "";
        String postfix = "";
        StringBuilder buffer = new StringBuilder();
        buffer.append(prefix);
        int count = 0;
        for (int i = 0, n = textList.size(); i < n; ++i) {
            Object element = textList.get(i);
            count++;
            // The separator goes before every element but the first, so an empty list yields ""
            // and ["a", null, 3] with flags 1 yields "a, null, 3".
            if (count > 1) {
                buffer.append(separator);
            }

            if (transform != null) {
                // Transforms are not supported here; this path always fails.
                StringHashCombiner.consume(element);
                // "throw null" raises a NullPointerException.
                throw null;
            } else if (element == null) {
                buffer.append("null");
            } else if (element instanceof CharSequence) {
                buffer.append((CharSequence) element);
            } else if (element instanceof Character) {
                buffer.append(((Character) element).charValue());
            } else {
                buffer.append(String.valueOf(element));
            }
        }
        buffer.append(postfix);
        String result = buffer.toString();
        return result;
    }
}
