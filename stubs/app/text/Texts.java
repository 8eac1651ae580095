// Stand-in for R8's string-concatenation outline (called as app.text.Texts): concat(value, prefix, suffix) = prefix + value + suffix.
package app.text;

public final class Texts {
    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
