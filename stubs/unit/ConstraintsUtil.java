// Stand-in for androidx.compose.ui.unit.Constraints (invented name).
package unit;

public final class ConstraintsUtil {
    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
