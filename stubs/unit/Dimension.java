// Stand-in for androidx.compose.ui.unit.Dp (equals and toString of the float, invented name).
package unit;

public final class Dimension {
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
