// Stand-in for androidx.compose.material3.ButtonDefaults (called as E.v_2): a = ContentPadding, a(...)/e(...) = buttonColors,
// d(...) = outlinedButtonColors. Colours are kept, unused: nothing is drawn.
package E;

public final class v_2 {
    public static final q.a0_2 a = new q.a0_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        return new u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonColors(containerColor). */
    public static u_2 e(long containerColor, Object composer) {
        return new u_2(containerColor, 0L, 0L, 0L);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor). */
    public static u_2 d(long containerColor, long contentColor, long disabledContentColor, Object composer, int defaults) {
        return new u_2(containerColor, contentColor, 0L, disabledContentColor);
    }
}
