/*
 * Restart lambda that calls recommendationDialog again with the captured state, selection and
 * callbacks. It passes changed flags computed from a fixed value instead of changedArg. Both
 * variant branches make the same call.
 */
package app.filter3;

import app.analysis.Ideal24UiState;

import java.util.Set;

public final class ResultSectionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Ideal24UiState state;
    public final Set selection;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public ResultSectionContent(Ideal24UiState state, Set selection, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int changed, int variant) {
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
                    // The flags come from updateChangedFlags(1) and not from changedArg, so the
                    // restarted call's flags do not depend on the caller's bits.
                    int changed = runtime.ComposeFunctions.updateChangedFlags(1);
                    kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                    kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                    LottoScreensKt.recommendationDialog(state, selection, onAction, onBack, this.onRetry, onDismiss, onConfirm, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = runtime.ComposeFunctions.updateChangedFlags(1);
                    kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                    kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
                    LottoScreensKt.recommendationDialog(state, selection, onAction, onBack, this.onRetry, onDismiss, onConfirm, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
