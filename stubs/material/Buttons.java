// Stand-in for material3 buttons called as material.Buttons: contentButton/textButton = Button/TextButton, outlinedButton =
// OutlinedButton, iconButton = IconButton.
package material;

public final class Buttons {
    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        E.b1_2.i(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // The contentPadding argument is dropped and null is passed in its place, whereas
        // material3's TextButton applies the padding it is given.
        E.b1_2.i(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        E.b1_2.i(onClick, modifier, enabled, shape, colors, elevation, null, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        E.b1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        E.b1_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
