// Stand-in for androidx.compose.ui.text.font.ResourceFont (resource id, weight, variation settings).
package fonts;

public final class FontResource {
    public final int resId;
    public final FontFamilyRef familyRef;
    public final FontSettings settings;

    public FontResource(int resId, FontFamilyRef familyRef, FontSettings settings) {
        this.resId = resId;
        this.familyRef = familyRef;
        this.settings = settings;
    }
}
