// Stand-in for a kotlin string template joined by R8 (called as app.text.JoinToStringUtil).
package app.text;

public final class JoinToStringUtil {
    private JoinToStringUtil() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
