// Stand-in for androidx.compose.ui.text.TextStyle (colour and sizes as packed longs, 16L/0L unspecified).
package C0;

/**
 * Holds only five attributes, unlike the library TextStyle, which has many more and methods to
 * merge them.
 */
public final class K_2 implements C0.TextStyle, app.text.TextStyle, app.ui.TextStyle, app.ui.text.TextStyle, style.TextStyle, text.TextStyle, text.TextStyleSpec,
        textstyle.TextStyle {
    public final long a;
    public final long b;
    public final H0.t_2 c;
    public final long d;
    public final int e;

    public K_2(long color, long fontSize, H0.t_2 fontWeight, long lineHeight, int textAlign) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = lineHeight;
        this.e = textAlign;
    }

    public K_2() {
        this(16L, 0L, null, 0L, 0);
    }
}
