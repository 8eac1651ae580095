package app.filter;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.SavedFilter;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Select-all reducer of the combination workflow. Kind 0 selects every saved filter as a number
 * source (selectAllFilterNumberSources), kind 1 selects every saved filter for execution
 * (selectAllSavedFilters); false clears the selection.
 */
public final class AnalysisOutcomeLabel implements R2.e_2 {
    public final boolean selected;
    public final EditorViewModel viewModel;
    public final int kind;

    public AnalysisOutcomeLabel(boolean selected, EditorViewModel viewModel, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is the capability of the current session; these edits need none.
        CombinationWorkflowUiState w = (CombinationWorkflowUiState) obj;
        LinkedHashSet ids = new LinkedHashSet();
        if (this.selected) {
            Iterator iterator = ((AppUiState) this.viewModel.uiState.getValue()).savedFilters.iterator();
            while (iterator.hasNext()) {
                ids.add(Long.valueOf(((SavedFilter) iterator.next()).savedFilterId));
            }
        }
        if (this.kind == 0) {
            return new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, ids, true, w.candidateNumbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution);
        }
        return new CombinationWorkflowUiState(w.step, ids, w.filterNumberSourceIds, w.filterNumberSourceSelectionInitialized, w.candidateNumbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution);
    }
}
