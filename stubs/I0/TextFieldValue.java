// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated fields: a = text, b = selection).
package I0;

public class TextFieldValue extends input.TextFieldValue {
    public final C0.f_2 a;
    public final long b;

    public TextFieldValue(C0.f_2 annotatedString, long selection) {
        super(annotatedString, selection);
        this.a = this.annotatedString;
        this.b = this.selection;
    }
}
