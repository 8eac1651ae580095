// Stand-in for androidx.compose.foundation.layout.SpacerKt and material3's DividerKt (called as layout.SpacerKt): spacers and dividers show nothing.
package layout;

public final class SpacerKt {
    public static void spacer(Object composer, Object modifier) {
    }
}
