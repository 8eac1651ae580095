package app.ui;

import app.analysis.CombinationResultsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ResultsScreenKt.previewCount's pieces: the one-argument form is the card body (rows shown of the
 * total); the (uiState, changed) form re-runs previewCount with the caller's flags.
 */
public final class PreviewCountContent implements Function2, Function3 {
    public final CombinationResultsUiState uiState;
    public final int changed;
    public final boolean restart;

    public PreviewCountContent(CombinationResultsUiState uiState) {
        this.uiState = uiState;
        this.changed = 0;
        this.restart = false;
    }

    public PreviewCountContent(CombinationResultsUiState uiState, int changed) {
        this.uiState = uiState;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        if (this.restart) {
            ResultsScreenKt.previewCount(this.uiState, (I.ComposerImpl) obj, I.d_2.X(this.changed | 1));
            return Unit.INSTANCE;
        }
        I.p_2 composer = (I.p_2) obj;
        if (!ShownText.skip(changedArg, composer)) {
            ShownText.text("\ubbf8\ub9ac\ubcf4\uae30 " + this.uiState.loadedPreviewCount + "\uac1c / \uc804\uccb4 " + ResultDetailScreens.formatCount(this.uiState.totalCount) + "\uac1c", composer);
        }
        return Unit.INSTANCE;
    }
}
