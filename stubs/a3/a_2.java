// Stand-in for kotlin.text.Charsets (a is UTF_8) (called as a3.a_2).
package a3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
