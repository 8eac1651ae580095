package app.ui;

import app.analysis.CombinationResultsUiState;

/**
 * Keeps the arguments for one ResultsScreenKt.fixedActions call so the same values can be passed
 * again on each later invocation (its restart lambda).
 */
public final class InterestScreenRenderer implements R2.e_2 {
    public final CombinationResultsUiState state;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int changed;

    public InterestScreenRenderer(CombinationResultsUiState state, boolean isLoading, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        this.state = state;
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is ignored in favour of the stored flags with the low bit set. For
     * example, 6 becomes 7 and 7 stays 7.
     */
    @Override
    public final Object f(Object composer, Object changedFlags) {
        // Re-runs the composable with the caller's changed flags, marked as forced
        ResultsScreenKt.fixedActions(this.state, this.isLoading, this.onDismiss, this.onConfirm, (I.p_2) composer, I.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
