package app.filter3;

/**
 * Restarts numberBallRow with the captured arguments.
 */
public final class NumberRowRestart implements R2.e_2 {
    public final java.util.List numbers;
    public final U.q_2 modifier;
    public final int size;
    public final int changed;
    public final int flags;
    public final int kind;

    public NumberRowRestart(java.util.List numbers, U.q_2 modifier, int size, int changed, int flags, int kind) {
        this.numbers = numbers;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.numberBallRow(this.numbers, this.modifier, this.size, (I.p_2) obj, I.d_2.X(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
