/*
 * Reducer that records an exception as an error entry on a UI state, for the request id it
 * carries. Kind 0 and kind 1 act on MultiFilterInputUiState and mark a parse failure and a save
 * failure. Kind 2, and any other kind, act on PcSavedFilterImportUiState and mark a prepare
 * failure and a save failure.
 */
package app.filter;

import app.analysis.ErrorInfo;
import app.analysis.ErrorReport;
import app.analysis.MultiFilterInputUiState;
import app.analysis.PcSavedFilterImportUiState;

import kotlin.jvm.functions.Function1;

public final class ImportFailureMapper implements Function1 {
    public final int kind;
    public final long requestId;
    public final Exception error;

    public ImportFailureMapper(long requestId, Exception error, int kind) {
        this.kind = kind;
        this.requestId = requestId;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                MultiFilterInputUiState state = (MultiFilterInputUiState) obj;
                String message = this.error.getMessage();
                // The error is flattened to "ClassName:message". A null message leaves a trailing
                // colon, so an IOException without a message becomes "java.io.IOException:".
                String errorText = this.error.getClass().getName() + ":" + (message == null ? "" : message);
                return MultiFilterInputUiState.copy$default(state, false, null, null, new ErrorReport(this.requestId, "입력 내용을 확인하지 못했습니다.", "MULTI_FILTER_PARSE_UNEXPECTED", errorText), null, "", 7);
            case 1:
                MultiFilterInputUiState state2 = (MultiFilterInputUiState) obj;
                String message2 = this.error.getMessage();
                String errorText2 = this.error.getClass().getName() + ":" + (message2 == null ? "" : message2);
                return MultiFilterInputUiState.copy$default(state2, false, null, null, new ErrorReport(this.requestId, "다중 필터를 저장하지 못했습니다.", "MULTI_FILTER_SAVE_UNEXPECTED", errorText2), null, "", 7);
            case 2:
                // The import cases keep the exception object itself in ErrorInfo instead of
                // flattening it to text.
                return PcSavedFilterImportUiState.copy((PcSavedFilterImportUiState) obj, false, new ErrorInfo(this.requestId, "선택한 XLSX 파일을 준비하지 못했습니다.", "PC_IMPORT_PREPARE_FAILED", this.error), null, null, null, null, 61);
            default:
                return PcSavedFilterImportUiState.copy((PcSavedFilterImportUiState) obj, false, new ErrorInfo(this.requestId, "저장 필터를 가져오지 못했습니다.", "PC_IMPORT_SAVE_FAILED", this.error), null, null, null, null, 61);
        }
    }
}
