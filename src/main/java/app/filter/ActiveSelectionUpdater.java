package app.filter;

import app.analysis.CreatingExportFile;
import app.analysis.ExportCancelled;
import app.analysis.SavedFilterExportUiState;
import app.analysis.WaitingForDocumentOperation;

/**
 * Ends the wait for the export document picker of request id. Kind 1 (a document was picked)
 * moves on to creating the file, kind 0 (no document) cancels the export. The flag is set only
 * when the state was still waiting for this request, so the caller knows it took over.
 */
public final class ActiveSelectionUpdater implements R2.c_2 {
    public final long id;
    public final SavedFilterExporter exporter;
    public final kotlin.jvm.internal.Ref.BooleanRef taken;
    public final int kind;

    public ActiveSelectionUpdater(long id, SavedFilterExporter exporter, kotlin.jvm.internal.Ref.BooleanRef taken, int kind) {
        this.id = id;
        this.exporter = exporter;
        this.taken = taken;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        SavedFilterExportUiState state = (SavedFilterExportUiState) obj;
        if (!(state.operation instanceof WaitingForDocumentOperation) || ((WaitingForDocumentOperation) state.operation).operationId != this.id) {
            return state;
        }
        if (this.kind == 1) {
            // Only the current request with its own plan may start writing.
            if (!this.exporter.isCurrent(this.id) || state.plan == null || state.plan.operationId != this.id) {
                return state;
            }
            this.taken.element = true;
            return SavedFilterExportUiState.copy(state, false, new CreatingExportFile(this.id), null, null, null, null, 61);
        }
        this.taken.element = true;
        return SavedFilterExportUiState.copy(state, false, ExportCancelled.INSTANCE, null, null, null, null, 61);
    }
}
