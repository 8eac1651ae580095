package app.filter3;

/**
 * Restarts statItem with the captured arguments.
 */
public final class StatRestart implements R2.e_2 {
    public final String label;
    public final String value;
    public final U.q_2 modifier;
    public final int changed;
    public final int kind;

    public StatRestart(String label, String value, U.q_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.statItem(this.label, this.value, this.modifier, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
