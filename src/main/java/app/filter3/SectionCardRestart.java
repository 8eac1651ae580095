package app.filter3;

/**
 * Restarts sectionCard with the captured arguments.
 */
public final class SectionCardRestart implements R2.e_2 {
    public final U.q_2 modifier;
    public final Q.a_2 content;
    public final int changed;
    public final int flags;
    public final int kind;

    public SectionCardRestart(U.q_2 modifier, Q.a_2 content, int changed, int flags, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.sectionCard(this.modifier, this.content, (I.p_2) obj, I.d_2.X(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
