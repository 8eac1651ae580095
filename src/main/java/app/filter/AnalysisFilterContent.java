package app.filter;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.SavedFilter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Combination-workflow reducer on the app state. Kind 0 toggles one candidate number (toggleNumber),
 * kind 1 sets the exception allowance (setExceptionAllowance).
 */
public final class AnalysisFilterContent implements R2.c_2 {
    public final int value;
    public final int kind;

    public AnalysisFilterContent(int value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        AppUiState state = (AppUiState) obj;
        CombinationWorkflowUiState w = state.combinationWorkflow;
        if (this.kind == 0) {
            LinkedHashSet numbers = new LinkedHashSet(w.candidateNumbers);
            // A selected number is removed, any other is added.
            if (!numbers.remove(Integer.valueOf(this.value))) {
                numbers.add(Integer.valueOf(this.value));
            }
            return AppUiState.copy(state, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, w.filterNumberSourceIds, w.filterNumberSourceSelectionInitialized, numbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution), null, null, null, null, null, null, null, null, null, -134217729, 31);
        }
        return AppUiState.copy(state, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, w.filterNumberSourceIds, w.filterNumberSourceSelectionInitialized, w.candidateNumbers, this.value, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution), null, null, null, null, null, null, null, null, null, -134217729, 31);
    }
}
