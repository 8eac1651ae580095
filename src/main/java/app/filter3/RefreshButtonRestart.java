package app.filter3;

/**
 * Restarts refreshButton with the captured arguments.
 */
public final class RefreshButtonRestart implements R2.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.q_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final h0.f_2 icon;
    public final int changed;

    public RefreshButtonRestart(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean selected, boolean enabled, h0.f_2 icon, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.refreshButton(this.onClick, this.modifier, this.selected, this.enabled, this.icon, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
