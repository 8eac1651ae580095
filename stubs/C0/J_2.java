// Stand-in for androidx.compose.ui.text.TextRange (the packed long: start in the high 32 bits, end in the low; e = start, d = end, c = length).
package C0;

public final class J_2 {
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }
}
