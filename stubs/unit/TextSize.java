// Stand-in for androidx.compose.ui.unit.TextUnit (equals and toString of the packed long, invented name).
package unit;

public final class TextSize {
    public static final TextSizeType[] types = {new TextSizeType(0L), new TextSizeType(0x100000000L), new TextSizeType(0x200000000L)};

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type == 0x100000000L) {
            return O0.m_2.c(textUnit) + ".sp";
        }
        if (type == 0x200000000L) {
            return O0.m_2.c(textUnit) + ".em";
        }
        // Any other unit bits also give Unspecified here, where TextUnit prints Invalid.
        return "Unspecified";
    }
}
