package app.filter;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.SavedFilter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reducer of selectAllNumbers (kind 0): true makes every number 1..45 a candidate, false clears
 * the candidates.
 */
public final class Static2InsightFilterContent implements R2.e_2 {
    public final int kind;
    public final boolean selected;

    public Static2InsightFilterContent(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is the capability of the current session; these edits need none.
        CombinationWorkflowUiState w = (CombinationWorkflowUiState) obj;
        LinkedHashSet numbers = new LinkedHashSet();
        if (this.selected) {
            for (int number = 1; number <= 45; number++) {
                numbers.add(Integer.valueOf(number));
            }
        }
        return new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, w.filterNumberSourceIds, w.filterNumberSourceSelectionInitialized, numbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution);
    }
}
