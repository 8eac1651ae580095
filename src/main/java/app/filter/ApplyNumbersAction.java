package app.filter;

import app.analysis.CombinationWorkflowUiState;
import app.analysis.SavedFilter;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reducer of prepareFilterNumberSources (kind 2): the first time, the filters chosen for execution
 * become the number sources; afterwards the chosen sources are kept. Either way only ids of saved
 * filters that still exist remain.
 */
public final class ApplyNumbersAction implements R2.c_2 {
    public final EditorViewModel viewModel;
    public final int kind;

    public ApplyNumbersAction(EditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        AppUiState state = (AppUiState) obj;
        CombinationWorkflowUiState w = state.combinationWorkflow;
        Set existing = new HashSet();
        Iterator iterator = state.savedFilters.iterator();
        while (iterator.hasNext()) {
            existing.add(Long.valueOf(((SavedFilter) iterator.next()).savedFilterId));
        }
        Set wanted = w.filterNumberSourceSelectionInitialized ? w.filterNumberSourceIds : w.selectedSavedFilterIds;
        LinkedHashSet sources = new LinkedHashSet();
        for (Object id : wanted) {
            if (existing.contains(id)) {
                sources.add(id);
            }
        }
        return AppUiState.copy(state, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, new CombinationWorkflowUiState(w.step, w.selectedSavedFilterIds, sources, true, w.candidateNumbers, w.exceptionAllowance, w.filterNumberApplication, w.filterScrollIndex, w.filterScrollOffset, w.execution), null, null, null, null, null, null, null, null, null, -134217729, 31);
    }
}
