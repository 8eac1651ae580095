// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (invented name).
package paint;

public final class ColorConstants {
    public static final long DEFAULT_FILL = b0.v_2.b;
}
