package app.components;

/** Restart block of AnalysisScreensKt.showTintedLabel (kind 1): runs it again with the same arguments. */
public final class DispatchLambda implements R2.e_2 {
    public final String text;
    public final long tint;
    public final U.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DispatchLambda(String text, long tint, U.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.AnalysisScreensKt.showTintedLabel(this.text, this.tint, this.modifier, (I.p_2) obj, I.d_2.X(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
