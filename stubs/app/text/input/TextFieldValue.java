// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the concrete one; text = the annotated string).
package app.text.input;

public class TextFieldValue extends I0.TextFieldValue {
    public final C0.f_2 text;

    public TextFieldValue(C0.f_2 text, long selection) {
        super(text, selection);
        this.text = this.annotatedString;
    }

    /** copy(text, selection) with the composition defaulted (bit 1 keeps the text, bit 2 the selection). */
    public static TextFieldValue copy$default(TextFieldValue value, C0.f_2 text, long selection, int defaults) {
        return new TextFieldValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }
}
