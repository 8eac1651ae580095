// Stand-in for androidx.compose.material3.DividerKt (called as app.ui.layout.DividerLayout): HorizontalDivider shows nothing.
package app.ui.layout;

public final class DividerLayout {
    public static void HorizontalDivider(Object composer, Object modifier) {
    }
}
