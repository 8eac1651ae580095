// Stand-in for a foundation container called as x1.b_2 (e(modifier, ?, content): SelectionContainer-like): runs its content.
package x1;

public final class b_2 {
    public static void e(Object modifier, Object arg, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.content(modifier, content, null, composer);
    }
}
