// Stand-in for androidx.compose.material3.AssistChipDefaults (called as E.q_2): a = Height (dp), a(...) = assistChipBorder,
// b(...) = assistChipColors. Colours are kept, unused.
package E;

public final class q_2 {
    public static final float a = 32.0f;

    public static m.t_2 a(boolean enabled, long borderColor, Object composer, int defaults) {
        return new m.t_2(1.0f, borderColor);
    }

    public static P_2 b(long containerColor, long labelColor, long leadingIconContentColor, Object composer, int defaults) {
        return new P_2(containerColor, labelColor, leadingIconContentColor);
    }
}
