/*
 * Replaces the saved filter export operation with an error result built from a permission
 * decision. The user message and diagnostic code are taken from the decision, and the operation id
 * is copied unchanged into the new operation.
 */
package app.filter;

import app.analysis.CombinationPermissionDecision;
import app.analysis.OperationError;
import app.analysis.PermissionDenied;
import app.analysis.DocumentOperation;
import app.analysis.SavedFilterExportUiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavedFilterErrorUpdate implements Function1 {
    public final boolean partial;
    /**
     * Kept as a nullable Long so that an error can be recorded even when no operation id exists.
     */
    public final Long operationId;
    public final CombinationPermissionDecision decision;

    public SavedFilterErrorUpdate(boolean partial, Long operationId, CombinationPermissionDecision decision) {
        this.partial = partial;
        this.operationId = operationId;
        this.decision = decision;
    }

    @Override
    public final Object invoke(Object it) {
        SavedFilterExportUiState state = (SavedFilterExportUiState) it;
        Intrinsics.checkNotNullParameter(state, "it");
        CombinationPermissionDecision decision = this.decision;
        // partial yields OperationError with its flag set to true; otherwise PermissionDenied is used.
        // operationId may be null in both cases.
        DocumentOperation operation = this.partial
                ? new OperationError(this.operationId, decision.userMessage, decision.diagnosticCode, true, null)
                : new PermissionDenied(this.operationId, decision.userMessage, decision.diagnosticCode);
        // Only the operation is handed to copy, so the rest of the export state, such as selection
        // and available filters, is taken from the incoming state.
        return SavedFilterExportUiState.copy(state, false, operation, null, null, null, null, 61);
    }
}
