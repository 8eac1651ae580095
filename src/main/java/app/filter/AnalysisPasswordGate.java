package app.filter;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.SavedFilter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Toggle reducer for one saved filter of the combination workflow. Kind 0 toggles it as a number
 * source (toggleFilterNumberSource), kind 1 toggles it for execution (toggleSavedFilter).
 */
public final class AnalysisPasswordGate implements R2.e_2 {
    public final int kind;
    public final SavedFilter filter;

    public AnalysisPasswordGate(int kind, SavedFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    private static Set toggled(Set ids, long id) {
        LinkedHashSet next = new LinkedHashSet(ids);
        if (!next.remove(Long.valueOf(id))) {
            next.add(Long.valueOf(id));
        }
        return next;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is the capability of the current session; these edits need none.
        CombinationWorkflowUiState w = (CombinationWorkflowUiState) obj;
        if (this.kind == 0) {
            return new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, toggled(w.filterNumberSourceIds, this.filter.savedFilterId), true, w.candidateNumbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution);
        }
        return new CombinationWorkflowUiState(w.step, toggled(w.selectedSavedFilterIds, this.filter.savedFilterId), w.filterNumberSourceIds, w.filterNumberSourceSelectionInitialized, w.candidateNumbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution);
    }
}
