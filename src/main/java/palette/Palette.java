package palette;

/** The app's colour tokens under another name: the values are app.theme.ColorPalette's. */
public final class Palette extends app.theme.ColorPalette {
    private Palette() {
    }
}
