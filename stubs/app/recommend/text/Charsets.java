// Stand-in for kotlin.text.Charsets (called as app.recommend.text.Charsets).
package app.recommend.text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
