package app.filter3;

/**
 * Restart lambda of the two modifier-only composables: kind 0 scrollContainer, kind 1
 * brandSymbol.
 */
public final class ModifierRestart implements R2.e_2 {
    public final U.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(U.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updatedFlags = I.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            LottoScreensKt.scrollContainer(this.modifier, (I.p_2) obj, updatedFlags);
        } else {
            LottoScreensKt.brandSymbol(this.modifier, (I.p_2) obj, updatedFlags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
