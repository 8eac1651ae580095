// Stand-in for androidx.compose.ui.text.TextLayoutResult (line and direction queries).
package text;

public interface LineLayout {
    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    int paragraphDirection(int offset);

    int runDirection(int offset);
}
