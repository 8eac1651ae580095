// Stand-in for androidx.compose.foundation.layout.SpacerKt and material3's DividerKt (called as layout.Spacers): spacers and dividers show nothing.
package layout;

public final class Spacers {
    public static void space(Object composer, Object modifier) {
    }
    public static void spacer(Object composer, Object modifier) {
    }
}
