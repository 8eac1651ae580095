package app.filter3;

import app.analysis.Ideal24UiState;

import java.util.Set;

/**
 * Restart entry for recommendationDialog. Both branches make the same call, so every variant gives
 * the same result.
 */
public final class ResultSectionContent implements functions.Function2 {
    public final int variant;
    public final Ideal24UiState state;
    public final Set selection;
    public final functions.Function0 onAction;
    public final functions.Function0 onBack;
    public final functions.Function0 onRetry;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;

    public ResultSectionContent(Ideal24UiState state, Set selection, functions.Function0 onAction, functions.Function0 onBack,
            functions.Function0 onRetry, functions.Function0 onDismiss, functions.Function0 onConfirm, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.selection = selection;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // The changedArg passed in is not used. The flags always come from the
                    // constant 1, as in the other branch.
                    int changed = runtime.ComposeFunctions.updateChangedFlags(1);
                    functions.Function0 onDismiss = this.onDismiss;
                    functions.Function0 onConfirm = this.onConfirm;
                    LottoScreensKt.recommendationDialog(state, selection, onAction, onBack, this.onRetry, onDismiss, onConfirm, composer, changed);
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = runtime.ComposeFunctions.updateChangedFlags(1);
                    functions.Function0 onDismiss = this.onDismiss;
                    functions.Function0 onConfirm = this.onConfirm;
                    LottoScreensKt.recommendationDialog(state, selection, onAction, onBack, this.onRetry, onDismiss, onConfirm, composer, changed);
                    return core.Unit.INSTANCE;
                }
        }
    }
}
