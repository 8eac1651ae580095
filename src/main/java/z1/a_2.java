package z1;

/** The app's colour tokens under their obfuscated name: a is the screen background; the other letters are app.theme.ColorPalette's. */
public final class a_2 extends app.theme.ColorPalette {
    public static final long a = background;

    private a_2() {
    }
}
