// Stand-in for androidx.compose.material3.TextKt (called as app.ui.AppText; Text = Text).
package app.ui;

public final class AppText {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        E.o3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
