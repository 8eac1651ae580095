// Stand-in for kotlin.text.Regex (called as app.recommend.text.RegexPattern; nativePattern is the java Pattern).
package app.recommend.text;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public final boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
