/*
 * Holds a snapshot of an outlinedButton call: text, click action, modifier, enabled state, icon,
 * padding and two flag words. f replays the call on the composer it receives.
 */
package app.filter3;

/**
 * Restarts outlinedButton with the captured arguments.
 */
public final class OutlinedButtonRestart implements R2.e_2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final U.q_2 modifier;
    public final boolean enabled;
    public final h0.f_2 icon;
    public final q.a0_2 padding;
    public final int changed;
    /**
     * Forwarded as the final argument without change.
     */
    public final int flags;

    public OutlinedButtonRestart(String text, kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, h0.f_2 icon, q.a0_2 padding, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.padding = padding;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The argument order matches the constructor, and only changed is rewritten, with its
        // lowest bit set before I.d_2.X. The second argument of f must be an Integer, or the cast
        // before this line throws.
        LottoScreensKt.outlinedButton(this.text, this.onClick, this.modifier, this.enabled, this.icon, this.padding, (I.p_2) obj, I.d_2.X(this.changed | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
