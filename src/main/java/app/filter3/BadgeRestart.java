/*
 * f calls sectionTitle again with the captured text, color, modifier and flags plus the composer
 * it is handed; the second argument is only checked to be an Integer.
 */
package app.filter3;

/**
 * Restarts sectionTitle with the captured arguments.
 */
public final class BadgeRestart implements R2.e_2 {
    public final String text;
    public final long color;
    public final U.q_2 modifier;
    public final int changed;
    public final int flags;
    public final int kind;

    public BadgeRestart(String text, long color, U.q_2 modifier, int changed, int flags, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Or-ing 1 into changed turns 4 into 5; flags passes through untouched.
        LottoScreensKt.sectionTitle(this.text, this.color, this.modifier, (I.p_2) obj, I.d_2.X(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
