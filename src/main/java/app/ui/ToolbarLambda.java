/*
 * Holds an interest workspace view state together with two no-argument actions, three one-argument
 * handlers and one two-argument handler. A two-argument call renders
 * DiagnosisScreens.SearchFilterContent with all of them. The first argument is cast to the
 * composer type. The second must be an Integer; it is unboxed and otherwise ignored, and
 * I.d_2.X(1) is passed in its place. Both variant paths make the identical call, so the value of
 * variant does not change the output.
 */
package app.ui;

import app.analysis.InterestWorkspaceViewState;

public final class ToolbarLambda implements R2.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final InterestWorkspaceViewState state;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function1 firstHandler;
    public final kotlin.jvm.functions.Function1 secondHandler;
    public final kotlin.jvm.functions.Function2 pairHandler;
    public final kotlin.jvm.functions.Function1 thirdHandler;
    public final kotlin.jvm.functions.Function0 secondaryAction;

    /**
     * Each function argument is stored in the field of the same role, and variant comes from the
     * last parameter.
     */
    public ToolbarLambda(InterestWorkspaceViewState state, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function2 pairHandler, kotlin.jvm.functions.Function1 thirdHandler, kotlin.jvm.functions.Function0 secondaryAction, int i, int variant) {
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
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = I.d_2.X(1);
                // thirdHandler and secondaryAction are read into locals, but they keep their slots
                // after pairHandler in the call. Swapping the order of any arguments would change
                // which callback SearchFilterContent receives in each position.
                kotlin.jvm.functions.Function1 handler = this.thirdHandler;
                kotlin.jvm.functions.Function0 action = this.secondaryAction;
                DiagnosisScreens.SearchFilterContent(this.state, this.primaryAction, this.firstHandler, this.secondHandler, this.pairHandler, handler, action, composer, changed);
                break;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = I.d_2.X(1);
                kotlin.jvm.functions.Function1 handler2 = this.thirdHandler;
                kotlin.jvm.functions.Function0 action2 = this.secondaryAction;
                DiagnosisScreens.SearchFilterContent(this.state, this.primaryAction, this.firstHandler, this.secondHandler, this.pairHandler, handler2, action2, composer2, changed2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
