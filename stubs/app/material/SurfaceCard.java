// Stand-in for androidx.compose.material3.SurfaceKt (called as app.material.SurfaceCard; render = Surface).
package app.material;

public final class SurfaceCard {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        E.i3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
