package app.filter;

/**
 * Restarts AnalysisScreensKt.BundleStateContent with the captured arguments.
 */
public final class SwitchCaptureLambda implements R2.e_2 {
    public final app.analysis.LegalInfoUiState state;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int changed;
    public final int kind;

    public SwitchCaptureLambda(app.analysis.LegalInfoUiState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRetry, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui.AnalysisScreensKt.BundleStateContent(this.state, this.onBack, this.onRetry, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
