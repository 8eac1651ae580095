package app.filter3;

import app.analysis.Ideal24Stage;
import app.analysis.Ideal24UiState;

import java.util.Set;

/**
 * Body of the Ideal-24 dialog (kind 0), below the top inset: the calculation in progress, its
 * error, the detail of the result, or the result with its actions. The apply buttons apply the
 * numbers at once, or open the confirmation held in shown when other candidates are chosen
 * (SelectionCheck); its confirm applies them.
 */
public final class DialogBody implements R2.e_2 {
    public final float topInset;
    public final Ideal24UiState state;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final kotlin.jvm.functions.Function0 onHideDetail;
    public final I.b0_2 shown;
    public final Set candidateNumbers;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onShowDetail;
    public final int kind;

    public DialogBody(float topInset, Ideal24UiState state, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onHideDetail, I.b0_2 shown, Set candidateNumbers, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onShowDetail, int kind) {
        this.topInset = topInset;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onHideDetail = onHideDetail;
        this.shown = shown;
        this.candidateNumbers = candidateNumbers;
        this.onApply = onApply;
        this.onShowDetail = onShowDetail;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        q.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(U.n_2.a, this.topInset));
        Ideal24UiState state = this.state;
        if (state.stage == Ideal24Stage.Calculating) {
            LottoScreensKt.recommendationLoading(state.progressLabel, this.onDismiss, composer, 0);
        } else if (state.errorMessage != null && !state.errorMessage.isEmpty()) {
            LottoScreensKt.recommendationError(state.errorMessage, this.onRetry, this.onDismiss, composer, 0);
        } else if (state.result != null && state.detailVisible) {
            // The header folds the detail away; its button applies the numbers.
            LottoScreensKt.recommendationDetail(state.result, this.onHideDetail, new SelectionCheck(this.candidateNumbers, state.result, this.onApply, this.shown, 0), composer, 0);
        } else if (state.result != null) {
            // The header closes; then recalculate, the detail, and apply.
            LottoScreensKt.recommendationResult(state.result, this.onDismiss, this.onRetry, this.onShowDetail, new SelectionCheck(this.candidateNumbers, state.result, this.onApply, this.shown, 1), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
