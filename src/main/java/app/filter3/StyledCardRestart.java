package app.filter3;

/**
 * Restarts progressBar with the captured arguments.
 */
public final class StyledCardRestart implements R2.e_2 {
    public final U.q_2 modifier;
    public final HomeLayoutMode state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float height;
    public final float width;
    public final b0.v_2 trackColor;
    public final Q.a_2 content;
    public final int changed;
    public final int flags;

    public StyledCardRestart(U.q_2 modifier, HomeLayoutMode state, kotlin.jvm.functions.Function0 onClick, float height, float width, b0.v_2 trackColor, Q.a_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.height = height;
        this.width = width;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.progressBar(this.modifier, this.state, this.onClick, this.height, this.width, this.trackColor, this.content, (I.p_2) obj, I.d_2.X(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
