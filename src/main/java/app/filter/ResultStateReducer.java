package app.filter;

import app.analysis.CombinationResultsUiState;
import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterMode;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.ComboFilterSelectedCombination;
import app.analysis.ComboFilterSourceIdentity;
import app.analysis.DataUnavailableState;
import app.analysis.ErrorInfo;
import app.analysis.IdleState;
import app.analysis.MultiFilterInputUiState;
import app.analysis.NumberMode;
import app.analysis.PcSavedFilterImportUiState;
import app.analysis.PermissionDenied3;
import app.analysis.PreviewOperation;
import app.analysis.PreviewRow;
import app.analysis.RepeatState;
import app.analysis.SourceScope;

/**
 * State reducers of the result screen, the combination filter analysis, the multi-filter input and
 * the PC import, chosen by kind. captured is the one value the reducer took from its call site;
 * each kind casts it and the state to the types it expects.
 */
public final class ResultStateReducer implements R2.c_2 {
    public final int kind;
    public final Object captured;

    public ResultStateReducer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 2: {
                // Detail entry without a stored result: no loader runs, the detail is marked
                // unavailable at once.
                CombinationResultsUiState state = (CombinationResultsUiState) obj;
                S2.j_2.f(state, "previous");
                CombinationPreviewController controller = (CombinationPreviewController) this.captured;
                String diagnostic = controller.importer != null ? "detail-entry: imported result has no stored detail" : "detail-entry: no stored result";
                return CombinationResultsUiState.copy(state, null, null, null, null, null, 0L, 0, 0, null, null, null, null, new DataUnavailableState(diagnostic), null, 12287);
            }
            case 7: {
                // Opens the panel on the source: active, loading it, with no earlier result,
                // result selection, advice, notice or error left over; the chosen combination stays.
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                S2.j_2.f(state, "it");
                return ComboFilterAnalysisUiState.copy(state, (ComboFilterSourceIdentity) this.captured, null, null, 0, null, null, 0, RepeatState.LoadingSource, null, null, null, null, 0, 0, null, "", "",
                        0x3FFFF & ~(0x1 | 0x2 | 0x100 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x10000 | 0x20000));
            }
            case 8: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                S2.j_2.f(state, "previous");
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, (NumberMode) this.captured, 0, null, null, null, null, null, 0, 0, null, null, null, 0x3FFFF & ~0x40);
            }
            case 9: {
                // The chosen preview row becomes the combination to analyse.
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                S2.j_2.f(state, "it");
                PreviewRow row = (PreviewRow) this.captured;
                return ComboFilterAnalysisUiState.copy(state, null, new ComboFilterSelectedCombination(row.ordinal, row.numbers), null, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, null, 0x3FFFF & ~0x4);
            }
            case 10: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                S2.j_2.f(state, "previous");
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, (SourceScope) this.captured, null, 0, null, null, null, null, null, 0, 0, null, null, null, 0x3FFFF & ~0x20);
            }
            case 11: {
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                S2.j_2.f(state, "previous");
                return ComboFilterAnalysisUiState.copy(state, null, null, (ComboFilterMode) this.captured, 0, null, null, 0, null, null, null, null, null, 0, 0, null, null, null, 0x3FFFF & ~0x8);
            }
            case 14: {
                // Progress of the repeat-source check, applied only while that check runs; the
                // stage, total and message stay.
                ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
                S2.j_2.f(state, "current");
                ComboFilterSearchProgress progress = state.progress;
                if (state.operation != RepeatState.ValidatingRepeatSource || progress == null) {
                    return state;
                }
                long checked = ((S2.t_2) this.captured).d;
                return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, ComboFilterSearchProgress.copy$default(progress, checked, 8), null, null, null, 0, 0, null, null, null, 0x3FFFF & ~0x200);
            }
            case 15: {
                // Opens the multi-filter input. A denial left from an earlier attempt is cleared,
                // as the permission was just granted.
                MultiFilterInputUiState state = (MultiFilterInputUiState) obj;
                S2.j_2.f(state, "it");
                if (state.operation instanceof PermissionDenied3) {
                    return MultiFilterInputUiState.copy$default(state, true, null, null, IdleState.INSTANCE, null, null, 54);
                }
                return MultiFilterInputUiState.copy$default(state, true, null, null, null, null, null, 62);
            }
            default: {
                // Kind 17: a retry that found no importable filter ends the preview with an error.
                PcSavedFilterImportUiState state = (PcSavedFilterImportUiState) obj;
                S2.j_2.f(state, "it");
                PreviewOperation preview = (PreviewOperation) this.captured;
                return PcSavedFilterImportUiState.copy(state, false, new ErrorInfo(preview.operationId, "저장할 수 있는 유효한 필터가 없습니다.", "PC_IMPORT_NO_VALID_CANDIDATE", null), null, null, null, null, 61);
            }
        }
    }
}
