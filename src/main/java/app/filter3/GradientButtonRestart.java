/*
 * Holds a snapshot of the nine arguments toggleButton takes: label, click action, modifier, the
 * selected and enabled flags, icon, elevation and two flag words. The call is replayed with them
 * whenever f is invoked with a composer.
 */
package app.filter3;

/**
 * Restarts toggleButton with the captured arguments.
 */
public final class GradientButtonRestart implements R2.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.n_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final h0.f_2 icon;
    public final float elevation;
    public final int changed;
    /**
     * Passed to toggleButton unchanged as its last argument, unlike changed, which is rewritten
     * before the call.
     */
    public final int flags;

    public GradientButtonRestart(String label, kotlin.jvm.functions.Function0 onClick, U.n_2 modifier, boolean selected, boolean enabled, h0.f_2 icon, float elevation, int changed, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.elevation = elevation;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changed is altered: its lowest bit is set and the result goes through I.d_2.X. The
        // second argument of f is checked to be an Integer and otherwise ignored.
        LottoScreensKt.toggleButton(this.label, this.onClick, this.modifier, this.selected, this.enabled, this.icon, this.elevation, (I.p_2) obj, I.d_2.X(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
