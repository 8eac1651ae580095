/*
 * Holds a title, a value string and the changed flags, and on f hands them back to titledText with
 * the composer it receives.
 */
package app.filter3;

/**
 * Restarts titledText with the captured title and value.
 */
public final class TextPairRestart implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String value;

    public TextPairRestart(int changed, int kind, String title, String value) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before I.d_2.X. The constructor takes changed and kind
        // before the two strings, the reverse of the call order.
        LottoScreensKt.titledText(this.title, this.value, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
