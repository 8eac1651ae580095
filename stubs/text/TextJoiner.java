// Stand-in for a kotlin string template joined by R8 (called as text.TextJoiner).
package text;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
