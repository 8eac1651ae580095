package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchResult;
import app.analysis.ComboFilterSearchRow;
import app.analysis.RepeatState;

/**
 * Reducer posted with a finished combo-filter search (kind 0): while the run is still current the
 * analysis goes back to Idle, shows the result and selects its best row (null when there is none).
 */
public final class ExportErrorUpdater implements R2.c_2 {
    public final ComboRepeatController controller;
    public final long generation;
    public final LoadedSource loaded;
    public final ComboFilterSearchResult result;
    public final ComboFilterSearchRow best;
    public final int kind;

    public ExportErrorUpdater(ComboRepeatController controller, long generation, LoadedSource loaded, ComboFilterSearchResult result, ComboFilterSearchRow best, int kind) {
        this.controller = controller;
        this.generation = generation;
        this.loaded = loaded;
        this.result = result;
        this.best = best;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
        if (!this.controller.isCurrent(this.generation, this.loaded.source)) {
            return state;
        }
        String selectedKey = this.best != null ? this.best.sortKey : null;
        return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, RepeatState.Idle, null, this.result, selectedKey, null, 0, 0, null, null, "", 0x3FFFF & ~(0x100 | 0x200 | 0x400 | 0x800 | 0x1000 | 0x20000));
    }
}
