// Stand-in for androidx.compose.material3.FilterChipDefaults (called as E.y0_2): a = Height (dp), a(...) = filterChipBorder,
// b(...) = filterChipColors. Colours are kept, unused.
package E;

public final class y0_2 {
    public static final float a = 32.0f;

    public static m.t_2 a(boolean enabled, boolean selected, long borderColor, long selectedBorderColor, Object composer, int defaults) {
        return new m.t_2(1.0f, selected ? selectedBorderColor : borderColor);
    }

    public static A2_2 b(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long disabledLabelColor,
            long disabledLeadingIconColor, long selectedContainerColor, long disabledSelectedContainerColor, long selectedLabelColor,
            long selectedLeadingIconColor, Object composer, int defaults) {
        return new A2_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
