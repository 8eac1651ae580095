// Stand-in for androidx.compose.ui.graphics.Color.Companion constants and Color.copy(alpha) (invented name).
package graphics;

public final class Colors {
    public static final long BLACK = b0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
