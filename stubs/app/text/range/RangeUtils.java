// Stand-in for androidx.compose.ui.text.TextRange (equals of two packed ranges).
package app.text.range;

public final class RangeUtils {
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
