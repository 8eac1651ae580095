// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (invented name).
package paint;

public final class Colors {
    public static final long DEFAULT = b0.v_2.b;
}
