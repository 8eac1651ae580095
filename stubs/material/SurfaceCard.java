// Stand-in for androidx.compose.material3.SurfaceKt (called as material.SurfaceCard; surface = Surface).
package material;

public final class SurfaceCard {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        E.i3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
