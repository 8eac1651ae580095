package steps;

import app.analysis.AwaitingImportSource;
import app.analysis.CombinationResultsUiState;
import app.analysis.EmptyState;
import app.analysis.IdleCombinationOperation;
import app.analysis.Importing;
import app.analysis.ResultPanelState;

import java.util.Collections;

/**
 * Result-screen steps of CombinationPreviewController, as reducers of the result state. Kinds 8
 * (opening a completed result) and 11 (starting a preview) show the loading panel with no rows,
 * detail or error; kind 10 (a new source selection) drops the rows and the detail of the old
 * source; kind 9 (the import was discarded) ends a running import and leaves the external file
 * preview for the recent results.
 */
public final class PreviewStep implements R2.c_2 {
    public final int kind;

    public PreviewStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        CombinationResultsUiState state = (CombinationResultsUiState) obj;
        switch (this.kind) {
            case 9: {
                boolean importing = state.operation instanceof Importing || state.operation instanceof AwaitingImportSource;
                ResultPanelState mode = state.screenMode == ResultPanelState.ExternalFilePreview ? ResultPanelState.RecentResults : state.screenMode;
                return CombinationResultsUiState.copy(state, mode, null, null, null, null, 0L, 0, 0, importing ? IdleCombinationOperation.INSTANCE : state.operation, null, null, null, null, null, 16383 & ~(1 | 8 | 256));
            }
            case 10:
                return CombinationResultsUiState.copy(state, null, null, null, null, Collections.emptyList(), 0L, 0, 0, null, null, null, null, EmptyState.INSTANCE, null, 16383 & ~(16 | 32 | 128 | 4096));
            default:
                return CombinationResultsUiState.copy(state, ResultPanelState.Loading, null, null, null, Collections.emptyList(), 0L, 0, 0, null, null, "", "", EmptyState.INSTANCE, null, 16383 & ~(1 | 16 | 32 | 128 | 1024 | 2048 | 4096));
        }
    }
}
