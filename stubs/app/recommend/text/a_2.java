// Stand-in for kotlin.text.Charsets (a is UTF_8) (called as app.recommend.text.a_2).
package app.recommend.text;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
