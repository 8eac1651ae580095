// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (text, style, span lists, font resolver and density).
package paragraph;

import java.util.List;

/**
 * Only keeps its arguments; Compose's MultiParagraphIntrinsics also measures the paragraphs to
 * give intrinsic widths.
 */
public final class ParagraphIntrinsicInfo {
    public final String text;
    public final text.TextStyle style;
    public final List spanStyles;
    public final List placeholders;
    public final font.FontFamilyResolver fontFamilyResolver;
    public final unit.Density density;

    public ParagraphIntrinsicInfo(String text, text.TextStyle style, List spanStyles, List placeholders, font.FontFamilyResolver fontFamilyResolver, unit.Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
