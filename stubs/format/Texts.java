// Stand-in for R8's string-concatenation outlines (called as format.Texts): the pieces joined in order.
package format;

public final class Texts {
    public static String numberBetween(String prefix, float number, String suffix) {
        return prefix + number + suffix;
    }

    public static String between(String prefix, Object middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String numberBefore(String suffix, int number) {
        return number + suffix;
    }
}
