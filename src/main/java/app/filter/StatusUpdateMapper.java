/*
 * Sets the saved-filter export state to a new operation for a given id and stores the export plan.
 * kind 0 moves it to Preview and any other kind to WaitingForDocumentOperation; an instance is
 * built with the id, plan and kind, then applied to the current state.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.*;

public final class StatusUpdateMapper implements Function1 {
    public final int kind;
    public final long timestamp;
    public final SavedFilterExportPlan period;

    public StatusUpdateMapper(long timestamp, SavedFilterExportPlan savedFilterExportPlan, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.period = savedFilterExportPlan;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SavedFilterExportUiState savedFilterExportUiState = (SavedFilterExportUiState) obj;
                Intrinsics.checkNotNullParameter(savedFilterExportUiState, "it");
                // Both branches store the plan, clear the notice string and set the first argument
                // to false; only the operation type differs.
                return SavedFilterExportUiState.copy(savedFilterExportUiState, false, new Preview(this.timestamp), null, null, this.period, "", 13);
            default:
                SavedFilterExportUiState savedFilterExportUiState2 = (SavedFilterExportUiState) obj;
                Intrinsics.checkNotNullParameter(savedFilterExportUiState2, "it");
                return SavedFilterExportUiState.copy(savedFilterExportUiState2, false, new WaitingForDocumentOperation(this.timestamp), null, null, this.period, "", 13);
        }
    }
}
