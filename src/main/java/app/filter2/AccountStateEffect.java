/*
 * Re-reads the filter lists each time the effect runs. f clones the effect for the incoming
 * continuation via i, then runs l on the clone. l performs both refreshes in one pass with no
 * suspension point and returns Unit, so the captured view model is the only state the runs share.
 */
package app.filter2;

import app.filter.AppUiState;
import app.filter.EditorViewModel;

/**
 * Effect keyed on the membership (signed in, premium): lists whose content depends on the membership are read again when it changes.
 */
public final class AccountStateEffect extends J2.i_2 implements R2.e_2 {
    public final EditorViewModel viewModel;
    public final I.b0_2 uiState;
    public int label;

    public AccountStateEffect(EditorViewModel viewModel, I.b0_2 uiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final kotlin.coroutines.Continuation i(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AccountStateEffect(this.viewModel, this.uiState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((AccountStateEffect) i((kotlin.coroutines.Continuation) obj2, obj)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Both refreshes start on every run, the current filters before the saved ones.
        this.viewModel.refreshFilters();
        this.viewModel.refreshSavedFilters();
        return kotlin.Unit.INSTANCE;
    }
}
