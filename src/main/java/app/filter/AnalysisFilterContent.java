package app.filter;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.SavedFilter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Combination-workflow reducer (workflow, capability) handed to applyReducer. Kind 0 toggles one candidate number (toggleNumber),
 * kind 1 sets the exception allowance (setExceptionAllowance).
 */
public final class AnalysisFilterContent implements R2.e_2 {
    public final int value;
    public final int kind;

    public AnalysisFilterContent(int value, int kind, byte unused) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is the capability of the current session; these edits need none.
        CombinationWorkflowUiState w = (CombinationWorkflowUiState) obj;
        if (this.kind == 0) {
            LinkedHashSet numbers = new LinkedHashSet(w.candidateNumbers);
            // A selected number is removed, any other is added.
            if (!numbers.remove(Integer.valueOf(this.value))) {
                numbers.add(Integer.valueOf(this.value));
            }
            return new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, w.filterNumberSourceIds, w.filterNumberSourceSelectionInitialized, numbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution);
        }
        return new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, w.filterNumberSourceIds, w.filterNumberSourceSelectionInitialized, w.candidateNumbers, this.value, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution);
    }
}
