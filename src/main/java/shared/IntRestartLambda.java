package shared;

/** Restart block of DiagnosisScreens.AnalysisHeader (kind 14): runs it again with the same changed bits. */
public final class IntRestartLambda implements R2.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.DiagnosisScreens.AnalysisHeader(I.d_2.X(this.changed | 1), (I.p_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
