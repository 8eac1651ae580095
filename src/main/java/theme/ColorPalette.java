package theme;

/** The app's colour tokens under another name: the values are app.theme.ColorPalette's. */
public final class ColorPalette extends app.theme.ColorPalette {
    private ColorPalette() {
    }

    /** Wraps content in the app theme (ColorPalette.AppTheme). */
    public static final void provide(Object content, androidx.compose.runtime.Composer composer, int i) {
        app.theme.ColorPalette.AppTheme(content, (I.p_2) composer, i);
    }
}
