/*
 * Turns a saved-filter import failure into an error entry on the PC import dialog state. g copies
 * the given state with an ErrorInfo built from the stored id and the exception's user message and
 * diagnostic code. Both kind branches build the same copy.
 */
package app.filter;

import app.analysis.ErrorInfo;
import app.analysis.PcSavedFilterImportUiState;
import app.export.SavedFilterImportException;

public final class RecordMapper implements R2.c_2 {
    public final int kind;
    public final long id;
    public final SavedFilterImportException error;

    public RecordMapper(long j, SavedFilterImportException savedFilterImportException, int i) {
        this.kind = i;
        this.id = j;
        this.error = savedFilterImportException;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                PcSavedFilterImportUiState pcSavedFilterImportUiState = (PcSavedFilterImportUiState) obj;
                // The error carries the stored id boxed, and its last field is left null.
                ErrorInfo importError = new ErrorInfo(Long.valueOf(this.id), this.error.userMessage, this.error.diagnosticCode, null);
                return PcSavedFilterImportUiState.copy(pcSavedFilterImportUiState, false, importError, null, null, null, null, 61);
            }
            default: {
                PcSavedFilterImportUiState pcSavedFilterImportUiState2 = (PcSavedFilterImportUiState) obj;
                ErrorInfo importError2 = new ErrorInfo(Long.valueOf(this.id), this.error.userMessage, this.error.diagnosticCode, null);
                return PcSavedFilterImportUiState.copy(pcSavedFilterImportUiState2, false, importError2, null, null, null, null, 61);
            }
        }
    }
}
