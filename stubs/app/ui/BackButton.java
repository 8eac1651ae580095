// Stand-in for material3 buttons called as app.ui.BackButton: Button = Button, TextButton = TextButton.
package app.ui;

public final class BackButton {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        E.b1_2.i(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        E.b1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object content, Object composer, int changed,
            int defaults) {
        E.b1_2.i(onClick, modifier, enabled, shape, null, null, null, content, composer, changed, defaults);
    }
}
