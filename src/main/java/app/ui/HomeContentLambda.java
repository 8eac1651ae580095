/*
 * Carries a UI state, a flag, a result category, one selection callback and six no-argument
 * actions, so that a two-argument call renders DiagnosisScreens.DeviceInfoCard with all of them in
 * a fixed order. The constructor that builds the object fixes variant: the first constructor sets
 * 0 and the second sets 1. Variant 0 may skip rendering depending on the Integer argument, and it
 * passes 0 as the last argument. Variant 1 always renders and passes I.d_2.X(1).
 */
package app.ui;

import app.filter.AppUiState;

public final class HomeContentLambda implements R2.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AppUiState uiState;
    public final boolean flag;
    public final ResultCategory category;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;

    /**
     * Takes the six actions first and the state near the end, and sets variant 0, which selects
     * the branch that may skip rendering.
     */
    public HomeContentLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, kotlin.jvm.functions.Function1 onSelect, AppUiState uiState, ResultCategory category, boolean flag) {
        this.variant = 0;
        this.uiState = uiState;
        this.flag = flag;
        this.category = category;
        this.onSelect = onSelect;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
    }

    /**
     * Takes the state first and the six actions after it, and sets variant 1, which selects the
     * branch that always renders.
     */
    public HomeContentLambda(AppUiState uiState, boolean flag, ResultCategory category, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, kotlin.jvm.functions.Function0 fifthAction, kotlin.jvm.functions.Function0 sixthAction, int i) {
        this.variant = 1;
        this.uiState = uiState;
        this.flag = flag;
        this.category = category;
        this.onSelect = onSelect;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // The only path that calls composer.L() instead of rendering is when the low two
                // bits of the Integer equal 2 and composer.y() returns true. For example, 6
                // (binary 110) gives 2 and qualifies, while 3 gives 3 and always renders.
                if (((((Integer) obj2).intValue() & 3) == 2) && composer.y()) {
                    composer.L();
                    break;
                } else {
                    DiagnosisScreens.DeviceInfoCard(this.uiState, this.flag, this.category, this.onSelect, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer, 0);
                    break;
                }
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer value is ignored here, so this branch always renders.
                DiagnosisScreens.DeviceInfoCard(this.uiState, this.flag, this.category, this.onSelect, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, composer2, I.d_2.X(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
