/*
 * Zero-argument action that sends one value, picked by kind, to a one-argument callback and
 * returns Unit: kind 0 sends the next workflow step, kind 1 the exception allowance minus one, and
 * any other kind the allowance plus one.
 */
package app.ui;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.WorkflowStep;

public final class CounterAction implements R2.a_2 {

    public final CombinationWorkflowUiState state;

    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CounterAction(kotlin.jvm.functions.Function1 function1,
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
                // With no saved filter ids selected the step sent is Filter; with one or more it
                // is Confirm.
                this.callback.invoke(this.state.selectedSavedFilterIds.isEmpty() ? WorkflowStep.Filter : WorkflowStep.Confirm);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The allowance is read from state when the action runs and is not clamped here,
                // so an allowance of 0 sends -1.
                this.callback.invoke(this.state.exceptionAllowance - 1);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.state.exceptionAllowance + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
