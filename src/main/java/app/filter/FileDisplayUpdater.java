package app.filter;

import app.analysis.CombinationPermissionDecision;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.PermissionDenied2;

/**
 * Import-dialog reducer for a refused permission (kind 1): the dialog stays open and its
 * operation becomes a denial carrying the decision's message and code for the given request.
 */
public final class FileDisplayUpdater implements R2.c_2 {
    public final Long operationId;
    public final CombinationPermissionDecision decision;
    public final int kind;

    public FileDisplayUpdater(Long operationId, CombinationPermissionDecision decision, int kind) {
        this.operationId = operationId;
        this.decision = decision;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        PcSavedFilterImportUiState state = (PcSavedFilterImportUiState) obj;
        return PcSavedFilterImportUiState.copy(state, true, new PermissionDenied2(this.operationId, this.decision.userMessage, this.decision.diagnosticCode), null, null, null, null, 60);
    }
}
