// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (invented name).
package graphics;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
