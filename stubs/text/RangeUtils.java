// Stand-in for androidx.compose.ui.text.TextRange (Zero and collapsed).
package text;

public final class RangeUtils {
    public static final long EMPTY = 0L;

    public static boolean isEmpty(long range) {
        return C0.J_2.e(range) == C0.J_2.d(range);
    }
}
