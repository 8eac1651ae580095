/*
 * Passes the workflow state, the chosen numbers and the capability snapshot straight to
 * WorkflowNumbers.applyNumbers and returns its result, keeping no state of its own.
 */
package support;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.util.WorkflowNumbers;

import java.util.Collection;

/** Candidate numbers of the workflow: WorkflowNumbers.applyNumbers. */
public final class StateSupport {

    public static final CombinationWorkflowUiState applySelection(CombinationWorkflowUiState state, Collection numbers, CombinationCapabilitySnapshot capability) {
        return WorkflowNumbers.applyNumbers(state, numbers, capability);
    }
}
