/*
 * Passes the captured title, subtitle, detail, icon, tint, variant, click handler, modifier and
 * test tag, plus the composer given to f, on to DiagnosisScreens.LabeledRow.
 */
package app.ui;

public final class LabeledRowContent implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final h0.f_2 icon;
    public final long tint;
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.q_2 modifier;
    public final String testTag;
    public final int changed;
    public final int defaults;

    public LabeledRowContent(String str, String str2, String str3, h0.f_2 icon, long tint, int variant, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, String str4, int changed, int defaults) {
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.icon = icon;
        this.tint = tint;
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.testTag = str4;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked with getClass(), so null throws
        // NullPointerException. The flags come from changed with bit 0 forced on (6 becomes X(7)),
        // and defaults is passed through unchanged.
        int updatedFlags = I.d_2.X(1 | this.changed);
        DiagnosisScreens.LabeledRow(this.title, this.subtitle, this.detail, this.icon, this.tint, this.variant, this.onClick, this.modifier, this.testTag, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
