package app.util;

/** The app's colour tokens under another name: the values are app.theme.ColorPalette's. */
public final class ColorPalette extends app.theme.ColorPalette {
    private ColorPalette() {
    }
}
