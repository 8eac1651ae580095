// Stand-in for androidx.compose.ui.unit.Constraints (packed long: min/max width and height, 16 bits each, 0xFFFF = Infinity).
package unit;

public final class Constraints {
    /**
     * Fixed 16-bit fields, unlike Compose's focus-dependent bit widths; 0xFFFF reads as
     * Integer.MAX_VALUE.
     */
    private static int part(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 48);
    }

    public static float getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static float getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
