// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (invented name).
package app.paint;

public final class ContentColor {
    public static final long defaultColor = b0.v_2.b;
}
