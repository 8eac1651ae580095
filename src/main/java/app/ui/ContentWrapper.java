/*
 * Holds the arguments of one of two composable calls and replays them later as a two-argument
 * function. Variant 0, from the text/action constructor, renders ComboScreensKt.ActionButton.
 * Variant 1, from the icon/label constructor, renders AnalysisScreensKt.SelectableCard. Each
 * constructor maps its own parameters onto the shared fields, so what a field holds depends on
 * which constructor ran.
 */
package app.ui;

public final class ContentWrapper implements R2.e_2 {
    /**
     * f renders the button only for 0; any other value takes the card branch.
     */
    public final int variant;
    public final h0.f_2 state;
    public final String title;
    /**
     * Holds a U.q_2 in variant 0 and a description String in variant 1; f casts it back to the
     * matching type.
     */
    public final Object data;
    public final kotlin.jvm.functions.Function0 callback;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ContentWrapper(h0.f_2 icon, String label, String description, kotlin.jvm.functions.Function0 action, boolean enabled, int changed, int changed1) {
        this.variant = 1;
        this.state = icon;
        this.title = label;
        this.data = description;
        this.callback = action;
        this.enabled = enabled;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    public ContentWrapper(String text, kotlin.jvm.functions.Function0 action, U.q_2 modifier, boolean enabled, h0.f_2 icon, int changed, int changed1) {
        this.variant = 0;
        this.title = text;
        this.callback = action;
        this.data = modifier;
        this.enabled = enabled;
        this.state = icon;
        this.flags = changed;
        this.extraFlags = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 applier = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before the flags pass through I.d_2.X; for example, stored
                // flags 6 become 7.
                int changed = I.d_2.X(this.flags | 1);
                ComboScreensKt.ActionButton(this.title, this.callback, (U.q_2) this.data, this.enabled, this.state, applier, changed, this.extraFlags);
                break;
            default:
                I.p_2 applier2 = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = I.d_2.X(this.flags | 1);
                AnalysisScreensKt.SelectableCard(this.state, this.title, (String) this.data, this.callback, this.enabled, applier2, changed2, this.extraFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
