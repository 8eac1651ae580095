package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchProgress;
import app.analysis.RepeatState;

/**
 * Reducer posted when a filter application starts (kind 0): the analysis enters Applying with
 * zero progress over the source's combinations, and any earlier result, notice and error are
 * cleared.
 */
public final class AnalysisStartReducer implements R2.c_2 {
    public final LoadedSource loaded;
    public final int kind;

    public AnalysisStartReducer(LoadedSource loaded, int kind) {
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
        ComboFilterSearchProgress progress = new ComboFilterSearchProgress(0L, this.loaded.source.combinationCount, "apply", "\ud604\uc7ac \uc804\uccb4 \uc870\ud569 \uacb0\uacfc\uc5d0 \ud544\ud130\ub97c \uc801\uc6a9\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.");
        return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Applying, progress, null, null, null, 0, 0, null, "", "", 0x3FFFF & ~(0x100 | 0x200 | 0x400 | 0x10000 | 0x20000));
    }
}
