// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper (fromContext = Configuration.fontWeightAdjustment).
package fonts;

public final class FontWeightAdjustment {
    public static final FontWeightAdjustment INSTANCE = new FontWeightAdjustment();

    private FontWeightAdjustment() {
    }

    public final int fromContext(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
