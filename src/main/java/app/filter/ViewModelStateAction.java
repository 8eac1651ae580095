package app.filter;

/**
 * Back handler of the results route (kind 7): closes, in this order, an open filter analysis, an
 * open result detail, or an open preview (back to the result list).
 */
public final class ViewModelStateAction implements R2.a_2 {
    public final int kind;
    public final EditorViewModel viewModel;
    public final Object state;

    public ViewModelStateAction(int kind, EditorViewModel viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        AppUiState current = (AppUiState) ((androidx.compose.runtime.State) this.state).getValue();
        if (current.comboFilterAnalysis.active) {
            new app.filter2.FilterActionContinuation(0, this.viewModel, EditorViewModel.class, "closeCombinationFilterAnalysis", "closeCombinationFilterAnalysis()V", 0, 26).invoke();
        } else if (app.util.StateChecks.isPresent(current.combinationResults.detail)) {
            this.viewModel.closeCombinationResultDetail();
        } else {
            this.viewModel.closeCombinationResultPreview();
        }
        return kotlin.Unit.INSTANCE;
    }
}
