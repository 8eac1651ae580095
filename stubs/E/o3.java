// Stand-in for androidx.compose.material3.TextKt (called as E.o3; b = Text): records the text in the current frame.
package E;

public final class o3 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.Frame.text(text, modifier);
    }
}
