package app.filter3;

/**
 * Restarts numberBall with the captured arguments.
 */
public final class NumberBallRestart implements R2.e_2 {
    public final int number;
    public final U.q_2 modifier;
    public final int size;
    public final int changed;

    public NumberBallRestart(int number, U.q_2 modifier, int size, int changed) {
        this.number = number;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.numberBall(this.number, this.modifier, this.size, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
