// Stand-in for androidx.compose.foundation.layout.SpacerKt and material3's DividerKt (called as app.ui.DividerLayout): spacers and dividers show nothing.
package app.ui;

public final class DividerLayout {
    public static void Spacer(Object composer, Object modifier) {
    }
}
