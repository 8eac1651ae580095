/*
 * Applies a toggle for one SavedFilter to the combination workflow state, or builds its delete
 * prompt. For kinds 0 and 1, f takes (state, capability) and returns a new
 * CombinationWorkflowUiState. For the other kinds it takes (composer, flags) and returns
 * kotlin.Unit.INSTANCE. Both state kinds throw IllegalStateException while execution is a
 * RunningState2, so a toggle made during a run ends in an exception rather than a changed state.
 * Toggling removes the filter's id when it is present and adds it otherwise, so two calls in a row
 * give back a set with the original contents.
 */
package app.filter;

import E.o3;

import app.analysis.ApplicationFreshness;
import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.CombinationExecution;
import app.analysis.FilterNumberApplicationState;
import app.analysis.InputException;
import app.analysis.RunningState2;
import app.analysis.SavedFilter;

import java.util.Set;

/**
 * Reducer tied to one saved filter. Kind 0 changes the filter-number source set. Kind 1 changes
 * the run's filter selection under capability limits. Any other kind renders the delete confirmation
 * text.
 */
public final class FilterReducer implements R2.e_2 {

    public final int kind;

    public final SavedFilter filter;

    public FilterReducer(int i, SavedFilter savedFilter) {
        this.kind = i;
        this.filter = savedFilter;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SavedFilter filter = this.filter;
        switch (this.kind) {
            case 0:
                CombinationWorkflowUiState state = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) obj2;
                Set defaults = EditorViewModel.SHARED_SET;
                S2.j_2.f(state, "state");
                S2.j_2.f(capability, "<unused var>");
                // Selection is locked while a combination run is in progress.
                CombinationExecution execution = state.execution;
                if (!(execution instanceof RunningState2)) {
                    long id = filter.savedFilterId;
                    Long key = id;
                    Set ids = state.filterNumberSourceIds;
                    // The branch depends on whether this filter's id is already in the source
                    // set.
                    Set updatedSelection = ids.contains(key) ? kotlin.collections.SetsKt.minus(ids, Long.valueOf(id)) : kotlin.collections.SetsKt.plus(ids, Long.valueOf(id));
                    FilterNumberApplicationState application = state.filterNumberApplication;
                    // An application that is NotApplied is kept as is. Any other freshness is
                    // recomputed for the new selection: it becomes Fresh only when both S2.j_2.a
                    // checks return true, and Stale otherwise.
                    if (application.freshness != ApplicationFreshness.NotApplied) {
                        application = FilterNumberApplicationState.copy(application, null, null, S2.j_2.a(application.sourceFilterIds, updatedSelection) && S2.j_2.a(application.sourceNumbersByFilter, application.sourceNumbersByFilter) ? ApplicationFreshness.Fresh : ApplicationFreshness.Stale, 31);
                    }
                    // The new source set and the possibly recomputed application state are passed
                    // into copy together.
                    return CombinationWorkflowUiState.copy(state, null, null, updatedSelection, null, 0, application, 0, 0, null, 947);
                }
                throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
            case 1:
                CombinationWorkflowUiState state2 = (CombinationWorkflowUiState) obj;
                CombinationCapabilitySnapshot capability2 = (CombinationCapabilitySnapshot) obj2;
                Set defaults2 = EditorViewModel.SHARED_SET;
                S2.j_2.f(state2, "state");
                S2.j_2.f(capability2, "capability");
                CombinationExecution execution2 = state2.execution;
                if (!(execution2 instanceof RunningState2)) {
                    // The permission check runs before the set is looked at, so a capability
                    // without executionAllowed fails even when the toggle would be a removal.
                    if (!capability2.executionAllowed) {
                        throw new InputException("회원 등록 후 조합 기능을 사용할 수 있습니다.");
                    }
                    long id2 = filter.savedFilterId;
                    Long key2 = id2;
                    Set set3;
                    Set ids2 = state2.selectedSavedFilterIds;
                    if (ids2.contains(key2)) {
                        set3 = kotlin.collections.SetsKt.minus(ids2, id2);
                    } else {
                        // The count cap applies only to additions, and a null
                        // maxAppliedFilterCount means no cap. With a cap of 3 and 3 ids already
                        // selected, adding a fourth throws, while removing one is never blocked by
                        // the cap.
                        Integer num = capability2.maxAppliedFilterCount;
                        if (num != null && ids2.size() >= num.intValue()) {
                            // The message names the tier's display name and the cap. It surfaces
                            // as an InputException rather than an IllegalStateException, so
                            // callers can tell a limit apart from a change made during a run.
                            String message = capability2.effectiveTier.displayName + " 등급은 조합 실행에 필터를 최대 " + num + "개까지 적용할 수 있습니다.";
                            S2.j_2.f(message, "message");
                            throw new InputException(message);
                        }
                        set3 = kotlin.collections.SetsKt.plus(ids2, id2);
                    }
                    int size = set3.size();
                    int i = state2.exceptionAllowance;
                    // The exception allowance is clamped to the new set size. For example, 5 with 3
                    // filters becomes 3.
                    return CombinationWorkflowUiState.copy(state2, null, set3, null, null, i > size ? size : i, null, 0, 0, null, 989);
                }
                throw new IllegalStateException("조합 실행 중에는 필터·번호·조건을 변경할 수 없습니다.");
            default:
                I.p_2 composer = (I.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() returns true,
                // composer.L() is called instead of building the prompt. Otherwise the filter name
                // is wrapped in quotes, followed by a Korean delete question, and passed to o3.b.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    o3.b(A.m_2.q(new StringBuilder("'"), filter.name, "'을 삭제하시겠습니까?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
