// Stand-in for androidx.compose.foundation.layout.SpacerKt and material3's DividerKt (called as layout.DividerLayout): spacers and dividers show nothing.
package layout;

public final class DividerLayout {
    public static void Spacer(Object composer, Object modifier) {
    }
    public static void spacer(Object composer, Object modifier) {
    }
    public static void divider(Object composer, Object modifier) {
    }
}
