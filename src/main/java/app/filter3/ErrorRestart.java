/*
 * Keeps every argument recommendationError takes (title, retry action, confirm action and changed
 * flags), so that each call to f replays the composable on the composer passed in.
 */
package app.filter3;

/**
 * Restarts recommendationError with the captured arguments.
 */
public final class ErrorRestart implements R2.e_2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;
    public final int kind;

    public ErrorRestart(String title, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onConfirm, int changed, int kind) {
        this.title = title;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be an Integer, or the cast throws ClassCastException; its value is
     * not used further.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The captured changed flags get their lowest bit set before going through I.d_2.X.
        LottoScreensKt.recommendationError(this.title, this.onRetry, this.onConfirm, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
