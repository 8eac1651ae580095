/*
 * Draws one of two full screens from the same four stored values. classId 0 shows
 * ComboScreensKt.FilterSelectionSummary and classId 1 shows AnalysisScreensKt.BundleDetailContent;
 * each gets the state, both Function0 callbacks and the Function1 in one fixed order. The two
 * constructors differ only in whether the Function1 or a Function0 comes second, and that order
 * alone selects the screen. The trailing int is not stored.
 */
package app.ui;

import app.filter.AppUiState;

public final class FilterScreenContent3 implements R2.e_2 {
    // Selects which of the two screen bodies this instance renders
    public final int classId;
    public final AppUiState state;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public FilterScreenContent3(AppUiState state, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onDismiss, int i) {
        this.classId = 1;
        this.state = state;
        this.onAction = onAction;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    public FilterScreenContent3(AppUiState state, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, int i) {
        this.classId = 0;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only cast and checked, and a null makes getClass() throw; the changed
                // flags passed on are always I.d_2.X(1), whatever obj2 held.
                int updateChangedFlags = I.d_2.X(1);
                AppUiState appUiState = this.state;
                ComboScreensKt.FilterSelectionSummary(updateChangedFlags, composer, this.onAction, this.onDismiss, this.callback, appUiState);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = I.d_2.X(1);
                AppUiState analysisState = this.state;
                // The argument order matches the summary branch, so both screens receive onAction,
                // onDismiss and the callback in the same positions.
                AnalysisScreensKt.BundleDetailContent(updateChangedFlags, composer, this.onAction, this.onDismiss, this.callback, analysisState);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
