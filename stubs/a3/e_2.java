// Stand-in for kotlin.text.Regex (called as a3.e_2; a is matches).
package a3;

import kotlin.text.Regex;

public final class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
