// Stand-in for androidx.compose.ui.unit.Density.toPx of a Dp (invented name; at the current activity's density).
package measure;

public final class Units {
    public static float toPx(float dp) {
        return O0.d_2.of(androidx.activity.ComponentActivity.current).toPx(dp);
    }
}
