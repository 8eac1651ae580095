/*
 * Applies a collection of candidate numbers to a workflow UI state under a capability snapshot by
 * passing all three to WorkflowNumbers.applyNumbers unchanged.
 */
package app.util;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;

import java.util.Collection;

/** Candidate numbers of the workflow: WorkflowNumbers.applyNumbers. */
public final class CandidateRangeHelper {

    public static final CombinationWorkflowUiState applyCandidates(CombinationWorkflowUiState state, Collection numbers, CombinationCapabilitySnapshot capability) {
        return WorkflowNumbers.applyNumbers(state, numbers, capability);
    }
}
