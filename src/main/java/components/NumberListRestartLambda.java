package components;

/** Restart block of DiagnosisScreens.NumberGrid (kind 1): runs it again with the same arguments. */
public final class NumberListRestartLambda implements R2.e_2 {
    public final java.util.List numbers;
    public final U.q_2 modifier;
    public final int ballSize;
    public final int flags;
    public final int defaultFlags;
    public final int kind;

    public NumberListRestartLambda(java.util.List numbers, U.q_2 modifier, int ballSize, int flags, int defaultFlags, int kind) {
        this.numbers = numbers;
        this.modifier = modifier;
        this.ballSize = ballSize;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.DiagnosisScreens.NumberGrid(this.numbers, this.modifier, this.ballSize, (I.p_2) obj, I.d_2.X(this.flags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
