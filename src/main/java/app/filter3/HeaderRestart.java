/*
 * Stores the label, click action, enabled state and two flag words for dialogHeader, and calls it
 * again with them on each f.
 */
package app.filter3;

/**
 * Restarts dialogHeader with the captured arguments.
 */
public final class HeaderRestart implements R2.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int flags;
    public final int kind;

    public HeaderRestart(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int flags, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // dialogHeader takes its arguments in a different order from the constructor. The
        // rewritten changed value and flags come first, then the composer, the click action, the
        // label and the enabled state.
        LottoScreensKt.dialogHeader(I.d_2.X(this.changed | 1), this.flags, (I.p_2) obj, this.onClick, this.label, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
