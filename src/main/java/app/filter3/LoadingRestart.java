/*
 * Captures a label, an action and the changed flags, so that f can call recommendationLoading
 * again with the composer it receives.
 */
package app.filter3;

/**
 * Restarts recommendationLoading with the captured arguments.
 */
public final class LoadingRestart implements R2.e_2 {
    public final String label;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;
    public final int kind;

    public LoadingRestart(String label, kotlin.jvm.functions.Function0 onAction, int changed, int kind) {
        this.label = label;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before the value goes through I.d_2.X. Nothing from the
        // second argument of f is passed on.
        LottoScreensKt.recommendationLoading(this.label, this.onAction, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
