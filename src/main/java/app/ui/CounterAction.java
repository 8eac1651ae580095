package app.ui;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.WorkflowStep;

public final class CounterAction implements R2.a_2 {

    public final CombinationWorkflowUiState state;

    public final R2.c_2 callback;
    public final int kind;

    public CounterAction(R2.c_2 function1,
        CombinationWorkflowUiState combinationWorkflowUiState,
        int i2) {
        this.kind = i2;
        this.callback = function1;
        this.state = combinationWorkflowUiState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With no saved filters selected the next step is Filter; otherwise it is Confirm.
                this.callback.g(this.state.selectedSavedFilterIds.isEmpty() ? WorkflowStep.Filter : WorkflowStep.Confirm);
                return D2.p_2.a;
            case 1:
                // No bound is applied here, so an allowance of 0 sends -1.
                this.callback.g(this.state.exceptionAllowance - 1);
                return D2.p_2.a;
            default:
                // At Integer.MAX_VALUE this increment wraps to Integer.MIN_VALUE.
                this.callback.g(this.state.exceptionAllowance + 1);
                return D2.p_2.a;
        }
    }
}
