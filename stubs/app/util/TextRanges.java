// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end) packed).
package app.util;

public final class TextRanges {
    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
