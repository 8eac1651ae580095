// Stand-in for androidx.compose.foundation.ImageKt (called as app.util.IconKt; Icon/image = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha)).
package app.util;

public final class IconKt {
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        // Only the content description is used, unlike Compose's Image, which draws the painter.
        L_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        L_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
