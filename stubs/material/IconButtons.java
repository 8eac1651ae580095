// Stand-in for androidx.compose.material3.IconButtonKt (called as material.IconButtons; iconButton = IconButton).
package material;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        E.b1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
