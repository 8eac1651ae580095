package app.filter3;

/**
 * Restarts ideal24Dialog with the captured arguments; kind 0 comes from the early return, kind 1 from the normal end.
 */
public final class DialogRestart implements R2.e_2 {
    public final app.analysis.Ideal24UiState state;
    public final java.util.Set candidateNumbers;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onShowDetail;
    public final kotlin.jvm.functions.Function0 onHideDetail;
    public final kotlin.jvm.functions.Function0 onApply;
    public final int changed;
    public final int kind;

    public DialogRestart(app.analysis.Ideal24UiState state, java.util.Set candidateNumbers, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onShowDetail, kotlin.jvm.functions.Function0 onHideDetail, kotlin.jvm.functions.Function0 onApply, int changed, int kind) {
        this.state = state;
        this.candidateNumbers = candidateNumbers;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShowDetail = onShowDetail;
        this.onHideDetail = onHideDetail;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        LottoScreensKt.ideal24Dialog(this.state, this.candidateNumbers, this.onDismiss, this.onRetry, this.onShowDetail, this.onHideDetail, this.onApply, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
