package app.theme;

/** The app's colour tokens under another name: the values are ColorPalette's. */
public final class UiText extends ColorPalette {
    private UiText() {
    }
}
