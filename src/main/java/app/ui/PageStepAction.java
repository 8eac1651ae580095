/*
 * Holds a view-model, a repeat-filter page state and a mode. Each call to a() reads the state's
 * current minimumSameCountRecords, moves it one step, and sends the result through the
 * view-model's onSetRepeatMinimumRecords callback.
 */
package app.ui;

import app.analysis.ComboFilterRepeatUiState;

public final class PageStepAction implements R2.a_2 {

    public final ComboFilterAnalysisActions viewModel;
    public final ComboFilterRepeatUiState pageState;
    /**
     * Mode is read on every call to a(), so one instance always steps in the same direction.
     */
    public final int mode;

    public PageStepAction(ComboFilterAnalysisActions viewModel, ComboFilterRepeatUiState pageState, int mode) {
        this.viewModel = viewModel;
        this.pageState = pageState;
        this.mode = mode;
    }

    /**
     * Mode 0 sets the minimum record count one lower, any other mode one higher.
     */
    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ComboFilterAnalysisActions vm = this.viewModel;
                ComboFilterRepeatUiState st = this.pageState;
                // The count is read when a() runs, not when the action was built, so a state
                // showing 5 sends 4.
                int current = st.minimumSameCountRecords;
                vm.onSetRepeatMinimumRecords.invoke(current - 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComboFilterAnalysisActions vm = this.viewModel;
                ComboFilterRepeatUiState st = this.pageState;
                // Reads the count the same way as mode 0, so a state showing 5 sends 6.
                int current = st.minimumSameCountRecords;
                vm.onSetRepeatMinimumRecords.invoke(current + 1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
