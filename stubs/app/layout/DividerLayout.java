// Stand-in for androidx.compose.foundation.layout.SpacerKt and material3's DividerKt (called as app.layout.DividerLayout): spacers and dividers show nothing.
package app.layout;

public final class DividerLayout {
    public static void spacer(Object composer, Object modifier) {
    }
    public static void Layout(Object composer, Object modifier) {
    }
}
