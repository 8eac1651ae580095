/*
 * Captures the saved-filter combination workflow: the current step, chosen filter ids,
 * filter-number sources and candidates, the exception allowance, scroll position and execution
 * state. New states come from copy, which uses a bitmask to decide for each field whether to keep
 * the old value or take the argument. equals and hashCode cover all ten fields, so a copy that
 * changes nothing compares equal to its source.
 */
package app.analysis;

import app.lottery.dispatch.ChainBuilder;
import app.analysis.util.IntHashCombiner;
import java.util.Set;

public final class CombinationWorkflowUiState {
    public final WorkflowStep step;
    public final Set selectedSavedFilterIds;
    public final Set filterNumberSourceIds;
    public final boolean filterNumberSourceSelectionInitialized;
    public final Set candidateNumbers;
    public final int exceptionAllowance;
    /**
     * Not checked on construction, yet hashCode calls its hashCode, so it must be non-null for the
     * state to be hashed.
     */
    public final FilterNumberApplicationState filterNumberApplication;
    public final int filterScrollIndex;
    public final int filterScrollOffset;
    public final CombinationExecution execution;

    public CombinationWorkflowUiState(WorkflowStep workflowStep, Set set, Set set2, boolean z, Set set3, int i, FilterNumberApplicationState filterNumberApplicationState, int i2, int i3, CombinationExecution combinationExecution) {
        S2.j_2.f(workflowStep, "step");
        S2.j_2.f(set, "selectedSavedFilterIds");
        S2.j_2.f(set2, "filterNumberSourceIds");
        S2.j_2.f(set3, "candidateNumbers");
        S2.j_2.f(combinationExecution, "execution");
        this.step = workflowStep;
        this.selectedSavedFilterIds = set;
        this.filterNumberSourceIds = set2;
        this.filterNumberSourceSelectionInitialized = z;
        this.candidateNumbers = set3;
        this.exceptionAllowance = i;
        this.filterNumberApplication = filterNumberApplicationState;
        this.filterScrollIndex = i2;
        this.filterScrollOffset = i3;
        this.execution = combinationExecution;
    }

    /**
     * Each set bit in i4 keeps the source's field, and each clear bit takes the matching argument.
     * Bits 0 to 9 map in turn to step, selectedSavedFilterIds, filterNumberSourceIds, the
     * initialized flag, candidateNumbers, exceptionAllowance, filterNumberApplication, scroll
     * index, scroll offset and execution. For example, i4 = 1022 (every bit but bit 0) replaces
     * only step.
     */
    public static CombinationWorkflowUiState copy(CombinationWorkflowUiState combinationWorkflowUiState, WorkflowStep workflowStep, Set set, Set set2, Set set3, int i, FilterNumberApplicationState filterNumberApplicationState, int i2, int i3, CombinationExecution combinationExecution, int i4) {
        WorkflowStep workflowStep2 = (i4 & 1) != 0 ? combinationWorkflowUiState.step : workflowStep;
        Set set4 = (i4 & 2) != 0 ? combinationWorkflowUiState.selectedSavedFilterIds : set;
        Set set5 = (i4 & 4) != 0 ? combinationWorkflowUiState.filterNumberSourceIds : set2;
        // There is no argument for this flag: a clear bit 3 always sets it to true, and only a set
        // bit keeps the old value. copy can therefore mark the source selection initialized but
        // never reset it; for example, i4 = 1015 keeps everything else and sets the flag to true.
        boolean z = (i4 & 8) != 0 ? combinationWorkflowUiState.filterNumberSourceSelectionInitialized : true;
        Set set6 = (i4 & 16) != 0 ? combinationWorkflowUiState.candidateNumbers : set3;
        int i5 = (i4 & 32) != 0 ? combinationWorkflowUiState.exceptionAllowance : i;
        FilterNumberApplicationState filterNumberApplicationState2 = (i4 & 64) != 0 ? combinationWorkflowUiState.filterNumberApplication : filterNumberApplicationState;
        int i6 = (i4 & 128) != 0 ? combinationWorkflowUiState.filterScrollIndex : i2;
        int i7 = (i4 & 256) != 0 ? combinationWorkflowUiState.filterScrollOffset : i3;
        CombinationExecution combinationExecution2 = (i4 & 512) != 0 ? combinationWorkflowUiState.execution : combinationExecution;
        // Throws NullPointerException on a null source even when i4 is 0 and no field was read
        // from it.
        combinationWorkflowUiState.getClass();
        S2.j_2.f(workflowStep2, "step");
        S2.j_2.f(set4, "selectedSavedFilterIds");
        S2.j_2.f(set5, "filterNumberSourceIds");
        S2.j_2.f(set6, "candidateNumbers");
        S2.j_2.f(combinationExecution2, "execution");
        return new CombinationWorkflowUiState(workflowStep2, set4, set5, z, set6, i5, filterNumberApplicationState2, i6, i7, combinationExecution2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinationWorkflowUiState)) {
            return false;
        }
        CombinationWorkflowUiState combinationWorkflowUiState = (CombinationWorkflowUiState) obj;
        return this.step == combinationWorkflowUiState.step && S2.j_2.a(this.selectedSavedFilterIds, combinationWorkflowUiState.selectedSavedFilterIds) && S2.j_2.a(this.filterNumberSourceIds, combinationWorkflowUiState.filterNumberSourceIds) && this.filterNumberSourceSelectionInitialized == combinationWorkflowUiState.filterNumberSourceSelectionInitialized && S2.j_2.a(this.candidateNumbers, combinationWorkflowUiState.candidateNumbers) && this.exceptionAllowance == combinationWorkflowUiState.exceptionAllowance && S2.j_2.a(this.filterNumberApplication, combinationWorkflowUiState.filterNumberApplication) && this.filterScrollIndex == combinationWorkflowUiState.filterScrollIndex && this.filterScrollOffset == combinationWorkflowUiState.filterScrollOffset && S2.j_2.a(this.execution, combinationWorkflowUiState.execution);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, and covers the
        // same ten fields as equals. filterNumberApplication and execution are dereferenced, so
        // both must be non-null.
        return this.execution.hashCode() + IntHashCombiner.combine(this.filterScrollOffset, IntHashCombiner.combine(this.filterScrollIndex, (this.filterNumberApplication.hashCode() + IntHashCombiner.combine(this.exceptionAllowance, (this.candidateNumbers.hashCode() + ChainBuilder.hashBoolean((this.filterNumberSourceIds.hashCode() + ((this.selectedSavedFilterIds.hashCode() + (this.step.hashCode() * 31)) * 31)) * 31, 31, this.filterNumberSourceSelectionInitialized)) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CombinationWorkflowUiState(step=" + this.step + ", selectedSavedFilterIds=" + this.selectedSavedFilterIds + ", filterNumberSourceIds=" + this.filterNumberSourceIds + ", filterNumberSourceSelectionInitialized=" + this.filterNumberSourceSelectionInitialized + ", candidateNumbers=" + this.candidateNumbers + ", exceptionAllowance=" + this.exceptionAllowance + ", filterNumberApplication=" + this.filterNumberApplication + ", filterScrollIndex=" + this.filterScrollIndex + ", filterScrollOffset=" + this.filterScrollOffset + ", execution=" + this.execution + ")";
    }
}
