// Stand-in for androidx.compose.foundation.layout.SpacerKt and material3's DividerKt (called as layout.SpacerLayout): spacers and dividers show nothing.
package layout;

public final class SpacerLayout {
    public static void spacer(Object composer, Object modifier) {
    }
}
