package app.ui;

import app.analysis.InterestWorkspaceViewState;

/**
 * Two-argument callback that draws DiagnosisScreens.SearchFilterContent with the captured state
 * and handlers.
 */
public final class ToolbarLambda implements R2.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final InterestWorkspaceViewState state;
    public final R2.a_2 primaryAction;
    public final R2.c_2 firstHandler;
    public final R2.c_2 secondHandler;
    public final R2.e_2 pairHandler;
    public final R2.c_2 thirdHandler;
    public final R2.a_2 secondaryAction;

    /**
     * The caller picks the variant. The int i argument is not kept.
     */
    public ToolbarLambda(InterestWorkspaceViewState state, R2.a_2 primaryAction, R2.c_2 firstHandler, R2.c_2 secondHandler, R2.e_2 pairHandler, R2.c_2 thirdHandler, R2.a_2 secondaryAction, int i, int variant) {
        this.variant = variant;
        this.state = state;
        this.primaryAction = primaryAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.pairHandler = pairHandler;
        this.thirdHandler = thirdHandler;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Both branches make the same call with the same arguments, so every variant value renders
        // the same way. obj2 is cast to Integer, but its value is not used.
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = I.d_2.X(1);
                R2.c_2 handler = this.thirdHandler;
                R2.a_2 action = this.secondaryAction;
                DiagnosisScreens.SearchFilterContent(this.state, this.primaryAction, this.firstHandler, this.secondHandler, this.pairHandler, handler, action, composer, changed);
                break;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = I.d_2.X(1);
                R2.c_2 handler2 = this.thirdHandler;
                R2.a_2 action2 = this.secondaryAction;
                DiagnosisScreens.SearchFilterContent(this.state, this.primaryAction, this.firstHandler, this.secondHandler, this.pairHandler, handler2, action2, composer2, changed2);
                break;
        }
        return D2.p_2.a;
    }
}
