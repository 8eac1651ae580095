// Stand-in for androidx.compose.ui.graphics.Color (invented name: its Companion constants and copy(alpha); b0.v_2, the Color box, extends it).
package graphics;

public class ColorConstants {
    public static final long Black = b0.v_2.b;
    public static final long BLACK = b0.v_2.b;
    public static final long BASE = b0.v_2.b;
    public static final long DEFAULT = b0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return b0.v_2.b(alpha, color);
    }
}
