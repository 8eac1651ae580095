package theme;

/** The app's colour tokens under another name: the values are app.theme.ColorPalette's. */
public final class AppColors extends app.theme.ColorPalette {
    private AppColors() {
    }
}
