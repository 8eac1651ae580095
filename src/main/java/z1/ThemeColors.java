package z1;

/** The app's colour tokens under another name: the values are app.theme.ColorPalette's. */
public final class ThemeColors extends app.theme.ColorPalette {
    private ThemeColors() {
    }
}
