/*
 * Maps a combination-results state to a copy whose operation is one of four waiting or running
 * states, each carrying the ticket's id. An instance is built with the ticket and kind and then
 * applied to the current state as a one-argument function.
 */
package app.filter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.analysis.*;

/**
 * Moves the combination results into a waiting state tagged with the ticket's operationId. kind
 * picks the waiting state, and any value other than 0, 1 or 2 yields Importing.
 */
public final class ResultTypeMapper implements Function1 {
    public final int kind;
    public final CombinationResultOperationTicket source;

    public ResultTypeMapper(CombinationResultOperationTicket ticket, int kind) {
        this.kind = kind;
        this.source = ticket;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CombinationResultsUiState combinationResultsUiState = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(combinationResultsUiState, "it");
                // All four branches pass identical arguments apart from the operation object, so
                // they differ only in which state the id is wrapped in; the empty strings replace
                // three string fields in every case.
                return CombinationResultsUiState.copy(combinationResultsUiState, null, null, null, null, null, 0L, 0, 0, new AwaitingExport(this.source.id), "", "", "", null, null, 12543);
            case 1:
                CombinationResultsUiState combinationResultsUiState2 = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(combinationResultsUiState2, "it");
                return CombinationResultsUiState.copy(combinationResultsUiState2, null, null, null, null, null, 0L, 0, 0, new Exporting(this.source.id), "", "", "", null, null, 12543);
            case 2:
                CombinationResultsUiState combinationResultsUiState3 = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(combinationResultsUiState3, "it");
                return CombinationResultsUiState.copy(combinationResultsUiState3, null, null, null, null, null, 0L, 0, 0, new AwaitingImportSource(this.source.id), "", "", "", null, null, 12543);
            default:
                CombinationResultsUiState combinationResultsUiState4 = (CombinationResultsUiState) obj;
                Intrinsics.checkNotNullParameter(combinationResultsUiState4, "it");
                return CombinationResultsUiState.copy(combinationResultsUiState4, null, null, null, null, null, 0L, 0, 0, new Importing(this.source.id), "", "", "", null, null, 12543);
        }
    }
}
