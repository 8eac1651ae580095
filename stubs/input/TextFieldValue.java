// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the top of its chain: text and selection; I0.TextFieldValue and app.text.input.TextFieldValue extend it).
package input;

public class TextFieldValue {
    public final C0.f_2 annotatedString;
    public final long selection;

    public TextFieldValue(C0.f_2 annotatedString, long selection) {
        int length = annotatedString.length();
        int start = Math.max(0, Math.min(C0.J_2.e(selection), length));
        int end = Math.max(0, Math.min(C0.J_2.d(selection), length));
        this.annotatedString = annotatedString;
        this.selection = (((long) start) << 32) | (((long) end) & 0xFFFFFFFFL);
    }
}
