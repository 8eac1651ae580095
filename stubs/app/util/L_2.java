// Stand-in for androidx.compose.foundation.ImageKt (called as app.util.L_2; a = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha)), R8-merged with an icon cache field (a) that the code fills. An image shows its description
// as the label of the button it is in.
package app.util;

public final class L_2 {
    public static h0.f_2 a;

    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.Frame.icon(contentDescription);
    }
}
