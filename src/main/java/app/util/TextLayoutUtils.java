/*
 * Answers text-selection questions over a page's text layout: which character range a rectangle
 * covers, whether an offset sits at a bidirectional run boundary, which line a touch point hits
 * within a slop margin, and how characters classify as punctuation or whitespace. Ranges are
 * packed longs with the start in the high 32 bits and the end in the low 32 bits.
 * computeTextOffset supplies those ranges to commonLineRange.
 */
package app.util;

import app.render.PageSource;
import app.render.PageState;
import app.ui.host.TouchSlop;
import geometry.FloatRect;
import geometry.OffsetUtil;
import layout.Coordinates;
import text.BoundaryMode;
import text.BoundaryModes;
import text.LineLayout;
import text.RangeUtils;
import text.TextLayout;

public abstract class TextLayoutUtils {

    // Spans from the smaller start of the two rectangles' ranges to the larger end.
    public static final long commonLineRange(PageState state, FloatRect startRect, FloatRect endRect, int i) {
        // If the start rectangle hits no text, the end rectangle is never measured. Example:
        // ranges 5..9 and 2..7 merge to 2..9.
        long computeTextOffset = computeTextOffset(state, startRect, i);
        if (RangeUtils.isEmpty(computeTextOffset)) {
            return RangeUtils.EMPTY;
        }

        long computeTextOffset1 = computeTextOffset(state, endRect, i);
        return RangeUtils.isEmpty(computeTextOffset1) ? RangeUtils.EMPTY : TextRanges.of(
                Math.min((int) (computeTextOffset >> 32), (int) (computeTextOffset1 >> 32)),
                Math.max((int) (computeTextOffset & 0xFFFFFFFFL), (int) (computeTextOffset1 & 0xFFFFFFFFL))
        );
    }

    public static final boolean isCaretBoundary(LineLayout lineLayout, int i) {
        int line = lineLayout.lineForOffset(i);
        // At a line's start or end, a boundary means the run direction differs from the paragraph
        // direction. Inside a line, it means the run direction changes between i - 1 and i.
        return i == lineLayout.lineStart(line) || i == lineLayout.lineEnd(line, false) ? lineLayout.paragraphDirection(i) != lineLayout.runDirection(i) : lineLayout.runDirection(i) != lineLayout.runDirection(i - 1);
    }

    public static final int findHitLine(TextLayout textLayout, long position, TouchSlop touchSlop) {
        // A null touchSlop means no tolerance.
        float slop = touchSlop != null ? touchSlop.getSlop() : 0.0f;
        int line = textLayout.lineForVerticalPosition(OffsetUtil.getY(position));
        // Returns -1 when the point lies more than slop above or below the found line, or outside
        // the x range from -slop to width + slop. Example: with slop 8 and a line from 100 to 120,
        // y 125 hits and y 130 gives -1.
        return (!(OffsetUtil.getY(position) < textLayout.lineTop(line) - slop) && !(OffsetUtil.getY(position) > textLayout.lineBottom(line) + slop) && !(OffsetUtil.getX(position) < (-slop)) && !(OffsetUtil.getX(position) > textLayout.width + slop)) ? line : -1;
    }

    public static final long computeTextOffset(PageState state, FloatRect rect, int i) {
        PageSource pageSource = state.getPageSource();
        TextLayout textLayout = pageSource == null ? null : pageSource.layoutResult.textLayout;
        Coordinates coordinates = state.getCoordinates();
        BoundaryMode boundaryMode = BoundaryModes.STANDARD;
        // Gives the empty range when there is no page source or no coordinates yet. Otherwise the
        // rect is moved by coordinates.toRootOffset of the zero offset before the layout resolves
        // it with the standard boundary mode.
        return textLayout == null || coordinates == null ? RangeUtils.EMPTY : textLayout.rangeForRect(rect.translate(coordinates.toRootOffset(0L)), i, boundaryMode);
    }

    public static final boolean isPunctuationType(int i) {
        int type = Character.getType(i);
        // These seven Character.getType values are Java's punctuation categories: dash, start,
        // end, connector, other, initial quote and final quote.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceChar(int i) {
        boolean isWhitespace = Character.isWhitespace(i);
        // Adds U+00A0, the no-break space, which Character.isWhitespace does not accept.
        return isWhitespace ? isWhitespace : i == 160;
    }

    public static final boolean isSpaceNotNewline(int i) {
        boolean isWhitespace = isWhitespaceChar(i);
        int type = Character.getType(i);
        // True for whitespace other than line feed (10) and characters in the line or paragraph
        // separator categories; a carriage return still counts.
        return (!isWhitespace || type == 14 || type == 13 || i == 10) ? false : true;
    }

    /**
     * Always throws IllegalArgumentException with the given message; it never returns normally.
     */
    public static final void failWithMessage(String str) {
        throw new IllegalArgumentException(str);
    }
}
