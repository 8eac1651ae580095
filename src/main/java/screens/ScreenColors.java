package screens;

/** The app's colour tokens under another name: the values are app.theme.ColorPalette's. */
public final class ScreenColors extends app.theme.ColorPalette {
    private ScreenColors() {
    }
}
