// Stand-in for kotlin.text.Charsets (called as app.recommend.text.CharsetHolder).
package app.recommend.text;

public final class CharsetHolder {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /**
     * charset is not a member of kotlin.text.Charsets; this stub adds it as a second name for
     * UTF_8.
     */
    public static final java.nio.charset.Charset charset = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
