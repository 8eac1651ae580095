package app.filter;

/**
 * Restarts AnalysisScreensKt.showPlanInfo with the captured arguments.
 */
public final class SwitchLambda implements R2.e_2 {
    public final app.analysis.AssignmentTier planName;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;
    public final int changed;
    public final int kind;

    public SwitchLambda(app.analysis.AssignmentTier planName, kotlin.jvm.functions.Function0 onBack, String title, int changed, int kind) {
        this.planName = planName;
        this.onBack = onBack;
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.ui.AnalysisScreensKt.showPlanInfo(this.planName, this.onBack, this.title, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
