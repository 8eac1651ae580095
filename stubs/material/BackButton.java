// Stand-in for material3 functions called as material.BackButton: TopBar = AlertDialog, IconButton/render/iconButton = IconButton,
// primaryButton/LabeledButton = Button.
package material;

public final class BackButton {
    public static void TopBar(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        E.b1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        E.b1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        E.b1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        E.b1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        E.b1_2.i(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void LabeledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        E.b1_2.i(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
