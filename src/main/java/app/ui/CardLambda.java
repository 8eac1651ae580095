/*
 * Wraps a UI state and three no-argument callbacks so that a two-argument call renders one of
 * three screen pieces, chosen by variant. Value 0 renders ComboScreensKt.ConfirmActions, 1 renders
 * ComboScreensKt.CompactNumberSummary, and any other value renders
 * AnalysisScreensKt.SettingsContent. The first argument is cast to the composer type. The second
 * must be an Integer; it is unboxed but otherwise ignored, and I.d_2.X(1) is passed in its place
 * before kotlin.Unit is returned.
 */
package app.ui;

import app.filter.AppUiState;

public final class CardLambda implements R2.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AppUiState uiState;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;

    public CardLambda(AppUiState uiState, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int i, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any variant other than 0 or 1, negative values included, falls through to the settings
        // branch.
        switch (this.variant) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                ComboScreensKt.ConfirmActions(this.uiState, this.firstAction, this.secondAction, this.thirdAction, composer, I.d_2.X(1));
                break;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                ComboScreensKt.CompactNumberSummary(this.uiState, this.firstAction, this.secondAction, this.thirdAction, composer2, I.d_2.X(1));
                break;
            default:
                I.p_2 composer3 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                AnalysisScreensKt.SettingsContent(this.uiState, this.firstAction, this.secondAction, this.thirdAction, composer3, I.d_2.X(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
