package appstate;

/** Restart block of AnalysisScreensKt.FilterChip (kind 14): runs it again with the same arguments. */
public final class SwitchAction implements R2.e_2 {
    public final app.analysis.InterestDraftItem interestDraftItem;
    public final app.analysis.InterestWorkspaceViewState interestWorkspaceViewState;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public SwitchAction(app.analysis.InterestDraftItem interestDraftItem, app.analysis.InterestWorkspaceViewState interestWorkspaceViewState, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.interestDraftItem = interestDraftItem;
        this.interestWorkspaceViewState = interestWorkspaceViewState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.ui.AnalysisScreensKt.FilterChip(this.interestDraftItem, this.interestWorkspaceViewState, this.onClick, (I.p_2) obj, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
