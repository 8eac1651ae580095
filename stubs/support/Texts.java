// Stand-in for R8's string-concatenation outline (called as support.Texts): concat(first, second) = first + second.
package support;

public final class Texts {
    public static String concat(Object first, String second) {
        return first + second;
    }
}
