// Stand-in for a kotlin string template joined by R8 (called as text.TextJoin): the number, then the suffix.
package text;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String suffix, int value) {
        return value + suffix;
    }
}
