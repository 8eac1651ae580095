package app.effect;

import app.analysis.CombinationCapabilitySnapshot;
import app.analysis.CombinationWorkflowUiState;
import app.analysis.WorkflowStep;
import app.util.WorkflowNumbers;

import java.util.Collection;

/**
 * Reducer of the combination workflow by kind (applied with the session's capability). 3: the
 * given numbers become the candidates (WorkflowNumbers.applyNumbers). 4: the workflow moves to the
 * given step.
 */
public final class DiagnosisOutputEffect implements R2.e_2 {
    public final int kind;
    public final Object value;

    public DiagnosisOutputEffect(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        CombinationWorkflowUiState workflow = (CombinationWorkflowUiState) obj;
        CombinationCapabilitySnapshot capability = (CombinationCapabilitySnapshot) obj2;
        switch (this.kind) {
            case 3:
                return WorkflowNumbers.applyNumbers(workflow, (Collection) this.value, capability);
            default:
                return CombinationWorkflowUiState.copy(workflow, (WorkflowStep) this.value, null, null, null, 0, null, 0, 0, null, 1022);
        }
    }
}
