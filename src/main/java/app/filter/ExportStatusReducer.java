package app.filter;

import app.analysis.ComboFilterAnalysisUiState;
import app.analysis.ComboFilterSearchProgress;

/**
 * Progress sink of a combo-filter search (kinds 0 and 3): each progress report of a run that is
 * still current is posted to the UI as a reducer of this class carrying the progress, which
 * replaces the shown progress while the analysis is still running.
 */
public final class ExportStatusReducer implements R2.c_2 {
    public final ComboRepeatController controller;
    public final long generation;
    public final LoadedSource loaded;
    public final int kind;
    public final ComboFilterSearchProgress progress;

    public ExportStatusReducer(ComboRepeatController controller, long generation, LoadedSource loaded, int kind) {
        this(controller, generation, loaded, kind, null);
    }

    public ExportStatusReducer(ComboRepeatController controller, long generation, LoadedSource loaded, int kind, ComboFilterSearchProgress progress) {
        this.controller = controller;
        this.generation = generation;
        this.loaded = loaded;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        if (this.progress == null) {
            ComboFilterSearchProgress reported = (ComboFilterSearchProgress) obj;
            if (this.controller.isCurrent(this.generation, this.loaded.source)) {
                this.controller.uiPoster.invoke(new ExportStatusReducer(this.controller, this.generation, this.loaded, this.kind, reported));
            }
            return kotlin.Unit.INSTANCE;
        }
        ComboFilterAnalysisUiState state = (ComboFilterAnalysisUiState) obj;
        // A progress arriving after the run ended (Idle) is dropped.
        if (state.operation == app.analysis.RepeatState.Idle || !this.controller.isCurrent(this.generation, this.loaded.source)) {
            return state;
        }
        return ComboFilterAnalysisUiState.copy(state, null, null, null, 0, null, null, 0, null, this.progress, null, null, null, 0, 0, null, null, null, 0x3FFFF & ~0x200);
    }
}
