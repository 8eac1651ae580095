package util;

/** The app's colour tokens under another name: the values are app.theme.ColorPalette's. */
public final class ColorTokens extends app.theme.ColorPalette {
    private ColorTokens() {
    }

    public static long primary() {
        return app.theme.ColorPalette.primary;
    }
}
