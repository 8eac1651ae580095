// Stand-in for androidx.compose.ui.text.MultiParagraph (intrinsics, max lines, ellipsis and constraints; text layout is inert).
package text;

public final class ParagraphLayout {
    public final paragraph.ParagraphIntrinsicInfo intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public ParagraphLayout(paragraph.ParagraphIntrinsicInfo intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
