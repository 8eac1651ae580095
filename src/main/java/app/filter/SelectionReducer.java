/*
 * Applies a bulk selection change to a CombinationWorkflowUiState; when selecting everything, the
 * saved filters come from the view model's current AppUiState. Both kinds throw
 * IllegalStateException while execution is a RunningState2. Kind 0 then rewrites the filter-number
 * source ids and recomputes application freshness. When selecting everything, the other kind also
 * requires capability.executionAllowed and checks maxAppliedFilterCount before writing the run
 * selection and clamping the exception allowance. The filter list is read when f is called, so
 * filters added later are only included when f runs again.
 */
package app.filter;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.analysis.ApplicationFreshness;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.CombinationExecution;
import app.analysis.FilterNumberApplicationState;
import app.analysis.InputException;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;

/**
 * Sets or clears a whole selection at once; selectAll chooses every saved filter or kotlin.collections.EmptySet.INSTANCE. Kind
 * 0 works on the filter-number source set. Any other kind works on the run's filter selection with
 * capability checks.
 */
public final class SelectionReducer implements R2.e_2 {

    public final boolean selectAll;

    public final int kind;

    public final EditorViewModel viewModel;

    public SelectionReducer(boolean z, EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.selectAll = z;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        EditorViewModel editorViewModel = this.viewModel;
        boolean z = this.selectAll;
        switch (this.kind) {
            case 0:
                CombinationWorkflowUiState state = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) obj2;
                Set defaults = EditorViewModel.SHARED_SET;
                S2.j_2.f(state, "state");
                S2.j_2.f(capability, "<unused var>");
                FilterNumberApplicationState application = state.filterNumberApplication;
                // The three freshness constants are read once at the start so that both the select
                // path and the clear path below can use them.
                ApplicationFreshness stale = ApplicationFreshness.Stale;
                ApplicationFreshness fresh = ApplicationFreshness.Fresh;
                ApplicationFreshness notApplied = ApplicationFreshness.NotApplied;
                Map sourceNumbers = application.sourceNumbersByFilter;
                Set sourceIds = application.sourceFilterIds;
                ApplicationFreshness freshness = application.freshness;
                CombinationExecution execution = state.execution;
                if (z) {
                    // The saved filters are read before the running check, so in a running state
                    // uiState is still read, but f then throws without changing anything.
                    Iterable filters = ((AppUiState) editorViewModel.uiState.getValue()).savedFilters;
                    S2.j_2.f(filters, "filters");
                    if (execution instanceof RunningState2) {
                        throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
                    }
                    // LinkedHashSet keeps the ids in saved-filter order, and an id that appears
                    // twice in the list is stored once.
                    LinkedHashSet set = new LinkedHashSet();
                    for (SavedFilter savedFilter : (Iterable<SavedFilter>) filters) {
                        set.add(savedFilter.savedFilterId);
                    }
                    // An application that was never applied stays NotApplied. Otherwise it becomes
                    // Fresh only when both S2.j_2.a checks return true for the full id set, and
                    // Stale otherwise.
                    if (freshness != notApplied) {
                        application = FilterNumberApplicationState.copy(application, null, null, S2.j_2.a(sourceIds, set) && S2.j_2.a(sourceNumbers, sourceNumbers) ? fresh : stale, 31);
                    }
                    return CombinationWorkflowUiState.copy(state, null, null, set, null, 0, application, 0, 0, null, 947);
                }
                // The clear path checks the running state in the same way but never reads uiState.
                if (execution instanceof RunningState2) {
                    throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
                }
                kotlin.collections.EmptySet empty = kotlin.collections.EmptySet.INSTANCE;
                if (freshness != notApplied) {
                    // Clearing applies the same freshness rule, with kotlin.collections.EmptySet.INSTANCE as the new
                    // selection.
                    application = FilterNumberApplicationState.copy(application, null, null, S2.j_2.a(sourceIds, empty) && S2.j_2.a(sourceNumbers, sourceNumbers) ? fresh : stale, 31);
                }
                return CombinationWorkflowUiState.copy(state, null, null, empty, null, 0, application, 0, 0, null, 947);
            default:
                CombinationWorkflowUiState state2 = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot capability2 = (CombinationCapabilitySnapshot) obj2;
                Set defaults2 = EditorViewModel.SHARED_SET;
                S2.j_2.f(state2, "state");
                S2.j_2.f(capability2, "capability");
                CombinationExecution execution2 = state2.execution;
                if (z) {
                    Iterable filters2 = ((AppUiState) editorViewModel.uiState.getValue()).savedFilters;
                    S2.j_2.f(filters2, "filters");
                    if (execution2 instanceof RunningState2) {
                        throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
                    }
                    // Only selecting everything requires executionAllowed; the clear path below
                    // works even without it.
                    if (!capability2.executionAllowed) {
                        throw new InputException("회원 등록 후 조합 기능을 사용할 수 있습니다.");
                    }
                    LinkedHashSet set3 = new LinkedHashSet();
                    for (SavedFilter savedFilter2 : (Iterable<SavedFilter>) filters2) {
                        set3.add(savedFilter2.savedFilterId);
                    }
                    Integer num = capability2.maxAppliedFilterCount;
                    // Selecting everything fails as a whole rather than keeping part of the list.
                    // With a cap of 5 and 8 saved filters, 8 > 5 throws, while exactly 5 filters
                    // pass. FilterReducer kind 1 rejects at size >= cap before adding, whereas
                    // this check compares the finished set using a strict >.
                    if (num != null && set3.size() > num.intValue()) {
                        // The cap appears twice in the message: once as the limit and once as the
                        // number of filters to pick by hand.
                        String message = "전체 필터를 적용할 수 없습니다. " + capability2.effectiveTier.displayName + " 등급은 최대 " + num + "개까지 적용할 수 있습니다. 필요한 필터 " + num + "개를 직접 선택해 주세요.";
                        S2.j_2.f(message, "message");
                        throw new InputException(message);
                    }
                    int size = set3.size();
                    int i = state2.exceptionAllowance;
                    // The exception allowance is clamped to the new set size.
                    return CombinationWorkflowUiState.copy(state2, null, set3, null, null, i > size ? size : i, null, 0, 0, null, 989);
                }
                if (execution2 instanceof RunningState2) {
                    throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
                }
                // Clearing the run selection passes 0 for the exception allowance directly, which
                // is what the clamp gives for an empty set.
                return CombinationWorkflowUiState.copy(state2, null, kotlin.collections.EmptySet.INSTANCE, null, null, 0, null, 0, 0, null, 989);
        }
    }
}
