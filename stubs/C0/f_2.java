// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text: a = text; no spans are used).
package C0;

public final class f_2 implements CharSequence {
    public final String a;
    public final String text;

    public f_2(String text) {
        this.a = text;
        this.text = text;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the lists defaulted. */
    public f_2(int defaults, String text, Object unused) {
        // The third argument is ignored and no styles are kept, unlike the library constructor.
        this(text);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
