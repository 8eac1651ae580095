// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (text and the new cursor position).
package app.text.input;

public final class TextInsert {
    public final String text;
    public final int newCursorPosition;

    public TextInsert(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
