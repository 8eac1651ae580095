// Stand-in for androidx.compose.ui.unit.DpKt (Int.dp, invented name).
package app.shape;

public final class DpHelper {
    public static float toDp(int value) {
        return (float) value;
    }
}
