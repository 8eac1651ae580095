// Stand-in for androidx.compose.material3.IconKt (called as E.D0_2; a = Icon(imageVector, contentDescription, modifier, tint)):
// an icon shows its description as the label of the button it is in.
package E;

public final class D0_2 {
    public static void a(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.icon(contentDescription);
    }
}
