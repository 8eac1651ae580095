// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the system font weight adjustment).
package fonts;

public final class FontWeightAdjuster {
    public final int fontWeightAdjustment;

    public FontWeightAdjuster(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
