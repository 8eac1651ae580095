// Stand-in for androidx.compose.ui.text.TextRange (start and end of a packed range).
package textrange;

public final class RangeUtils {
    public static int startOf(long range) {
        return C0.J_2.e(range);
    }

    public static int endOf(long range) {
        return C0.J_2.d(range);
    }
}
