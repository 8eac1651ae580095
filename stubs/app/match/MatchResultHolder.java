// Stand-in for kotlin.text.MatcherMatchResult (called as app.match.MatchResultHolder): the matcher, its input, and the lazily made groupValues list.
package app.match;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;
    public Object groupValues;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
