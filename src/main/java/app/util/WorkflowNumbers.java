/*
 * Keeps only the numbers 1 to 45 of a collection, sorted and without repeats, then returns a copy
 * of the workflow state carrying that set as its candidates.
 */
package app.util;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.TreeSet;

/** Sets the workflow's candidate numbers: the numbers 1..45 of the collection, each once, ascending. */
public final class WorkflowNumbers {

    public static final CombinationWorkflowUiState applyNumbers(CombinationWorkflowUiState state, Collection numbers, CombinationCapabilitySnapshot capability) {
        S2.j_2.f(state, "state");
        S2.j_2.f(capability, "capability");
        // The TreeSet drops repeats and orders ascending; the LinkedHashSet at the end keeps that
        // order, e.g. [7, 3, 7, 50, 0] becomes {3, 7}.
        TreeSet sorted = new TreeSet();
        for (Object item : numbers) {
            // Each element must be a Number; intValue truncates, so 7.9 counts as 7.
            int n = ((Number) item).intValue();
            if (1 <= n && n <= 45) {
                sorted.add(Integer.valueOf(n));
            }
        }
        return CombinationWorkflowUiState.copy(state, null, null, null, new LinkedHashSet(sorted), 0, null, 0, 0, null, 1007);
    }
}
