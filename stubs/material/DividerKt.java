// Stand-in for androidx.compose.material3.DividerKt (called as material.DividerKt): HorizontalDivider shows nothing.
package material;

public final class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
