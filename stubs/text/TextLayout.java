// Stand-in for androidx.compose.ui.text.MultiParagraph (line geometry; width).
package text;

public abstract class TextLayout {
    /**
     * Settable here, whereas MultiParagraph's width is read-only.
     */
    public float width;

    public abstract int lineForVerticalPosition(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract long rangeForRect(geometry.FloatRect rect, int granularity, BoundaryMode inclusion);
}
